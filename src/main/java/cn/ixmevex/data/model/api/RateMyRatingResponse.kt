/*
 * Holds optional store, class and teacher ratings; each defaults to null when absent.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RateMyRatingResponse(
    val storeRating: Float? = null,
    val classRating: Float? = null,
    val teacherRating: Float? = null
)
