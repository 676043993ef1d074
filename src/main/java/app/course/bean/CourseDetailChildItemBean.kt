/*
 * One reply-style list row, where parentId holds the id of the comment row it belongs to.
 */
package app.course.bean

import app.update.model.ListRow

data class CourseDetailChildItemBean(
    val parentId: Long,
    val id: Long,
    val name: String,
    val logo: String,
    val time: String,
    val comments: String,
    val moments: Boolean,
    val momentsCount: Int,
) : ListRow
