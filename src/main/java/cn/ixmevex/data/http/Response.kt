/*
 * Envelope whose resultCode and resultMsg JSON keys map to code and msg, around data.
 */
package cn.ixmevex.data.http

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Response<T> {
    @Json(name = "resultCode")
    var code: Int = 0
    @Json(name = "resultMsg")
    var msg: String? = null
    var data: T? = null
}
