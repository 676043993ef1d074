/*
 * Models a comment detail and its replies for Moshi. @JsonClass(generateAdapter = true) asks
 * Moshi's code generation to produce an adapter for each class, and every property has a default,
 * so keys missing from the JSON fall back to it.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class CommentDetailResponse(
        val commentId: Long = 0L,
        val userId: Long = 0L,
        val comments: String = "",
        val commentTime: Date? = null,
        val classRating: Float = 0F,
        val fabulousTotal: Int = 0,
        val nickname: String = "",
        val gender: Int = 0,
        val avatar: String = "",
        val courseName: String = "",
        val storeName: String = "",
        val teacherName: String = "",
        val timeFrom: Date? = null,
        val timeTo: Date? = null,
        val commentsList: List<Comment>? = null
) {
    /**
     * Comment contains a list of its own type, so replies can nest to any depth, and the list is
     * null when absent.
     */
    @JsonClass(generateAdapter = true)
    data class Comment(
            val commentId: Long = 0L,
            val userId: Long = 0L,
            val comments: String = "",
            val commentTime: Date? = null,
            val nickname: String = "",
            val gender: Int = 0,
            val avatar: String = "",
            val commentList: List<Comment>? = null
    )
}
