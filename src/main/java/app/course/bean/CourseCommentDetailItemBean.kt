/*
 * Carries one comment with its course context and replies for display, with counts and times
 * arriving as preformatted strings.
 */
package app.course.bean

data class CourseCommentDetailItemBean(
    val id: Long,
    val userLogo: String,
    val userName: String,
    val rate: Int,
    val comment: String,
    val commentTime: String,
    val courseName: String,
    val storeName: String,
    val teacherName: String,
    val courseTime: String,
    val moments: String,
    val childCommentSize: String,
    val childCommentList: List<CourseDetailChildItemBean>
)
