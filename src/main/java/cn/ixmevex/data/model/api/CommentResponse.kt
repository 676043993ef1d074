/*
 * Immutable comment record decoded by the Moshi adapter that @JsonClass generates; since every
 * property has a default, fields missing from the JSON become 0, empty string or null instead of
 * failing.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass

import java.util.Date

@JsonClass(generateAdapter = true)
data class CommentResponse(
    val commentId: Long = 0L,
    val classId: Long = 0L,
    val userId: Long = 0L,
    val comments: String = "",
    val commentTime: Date? = null,
    val replyToId: Long = 0L,
    val classRating: Float = 0f,
    val fabulousTotal: Int = 0,
    val nickname: String = "",
    val gender: Int = 0,
    val avatar: String = "",
    val courseName: String? = null,
    val storeName: String? = null,
    val teacherName: String? = null,
    val timeFrom: Date? = null,
    val timeTo: Date? = null
)
