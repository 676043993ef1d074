/*
 * Session summary pairing its last MsgResponse with counters and profile fields; Moshi generates
 * its JSON adapter.
 */
package cn.ixmevex.data.model.api

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MsgSessionResponse(
    val lastMsg: MsgResponse,
    val total: Int = 0,
    val newMsgs: Int = 0,
    val nickname: String = "",
    val avatar: String = "",
    val gender: Int = 0
)
