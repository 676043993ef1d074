package app.push

/**
 *
 * App：PushMsgParams
 *
 * 推送消息。
 */
data class PushMsgParams(val title: String, val text: String)
