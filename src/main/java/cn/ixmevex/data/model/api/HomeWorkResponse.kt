/*
 * Holds one homework record for Moshi's generated adapter; every property has a default, so JSON
 * lacking a key yields zero, empty text or null.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class HomeWorkResponse(
    val classId: Long = 0,
    val entityId: Long = 0,
    val courseId: Long = 0,
    val courseName: String = "",
    val storeId: Long = 0,
    val classUnit: Int = 0,
    val teacherId: Long = 0,
    val createdDate: Date? = null,
    val timeFrom: Date? = null,
    val timeTo: Date? = null,
    val homework: String = "",
)
