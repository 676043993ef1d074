/*
 * Holds optional store, class and teacher averages, each null unless supplied.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RateAverageResponse(
    val storeAvg: Float? = null,
    val classAvg: Float? = null,
    val teacherAvg: Float? = null
)
