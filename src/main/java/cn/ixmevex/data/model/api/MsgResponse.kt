/*
 * Holds one message record exchanged as JSON through Moshi; every property has a default, so
 * missing keys become zero, empty text or null.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass

import java.util.Date

@JsonClass(generateAdapter = true)
data class MsgResponse(
    val messageId: Long = 0L,
    val typeFrom: Int = 0,
    val typeTo: Int = 0,
    val sendTo: Long = 0L,
    val msgFrom: Long = 0L,
    val title: String = "",
    val details: String = "",
    val sendTime: Date? = null,
    val status: Int = 0,
    val replyTo: Long = 0L,
    val msgType: Int = 0,
    val target: String? = null,
    val params: Map<String, String>? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    @Transient val newMsg: Int = 0,
)
