/*
 * Generic page holder: a nullable records list, plus page number, total and page size that start
 * at zero.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Record<T> {
    @Json(name = "records")
    var records: List<T>? = null
    var pageNum = 0
    var total = 0
    var pageSize = 0
}
