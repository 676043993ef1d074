/*
 * Holds one store record with a default for every property. @JsonClass(generateAdapter = true) has
 * Moshi generate its adapter, so keys missing from the JSON take these defaults, and updateTime
 * alone may be null.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class FindRangeStoreListResponse(
    val id: Long = 0,
    val parentId: Long = 0,
    val name: String = "",
    val address: String = "",
    val contactName: String = "",
    val contactTel: String = "",
    val distance: Int = 0,
    val updateTime: Date? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val addressDetail: String = "",
    val region: String = "",
    val adCode: String = "",
    val city: String = "",
    val cityCode: String = "",
)
