/*
 * Immutable row data for one course detail list entry, usable wherever a ListRow is expected.
 */
package app.course.bean

import app.update.model.ListRow

data class CourseDetailItemBean(
    val id: Long,
    val name: String,
    val logo: String,
    val rate: Float,
    val time: String,
    val comments: String,
    val moments: Boolean,
    val momentsCount: Int,
    val showDivider: Boolean
) : ListRow
