/*
 * Holds one course's display fields, built by CourseDetailConverter with times already rendered as
 * strings.
 */
package app.course.bean

import app.model.LoginState

data class CourseBean(
    val id: Long,
    val name: String,
    val body: String,
    val teacherName: String,
    val teacherLogo: String,
    val startDate: String,
    val isCanComment: Boolean,
    val courseState: LoginState,
    val homeWork: String
)
