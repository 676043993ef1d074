/*
 * Holds a Course together with a LoginState and a Progress as one value, with equality from all
 * three and a hand-built toString listing each in order.
 */
package app.data.entity

import app.model2.Course
import app.model.LoginState
import app.model.Progress

data class CourseEntity(val course: Course
                        , val courseState: LoginState
                        , val commentState: Progress) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("CourseEntity(course=").append(course)
            .append(", courseState=").append(courseState)
            .append(", commentState=").append(commentState)
            .append(")")
        return builder.toString()
    }

}
