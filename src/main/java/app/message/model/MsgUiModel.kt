/*
 * Display data for one conversation row, including its unread count.
 */
package app.message.model

data class MsgUiModel(
    val id: Long,
    val sessionId: Long,
    val type: Int,
    val title: String,
    val logo: String,
    val body: String,
    val time: String,
    val unreadCount: Int,
)
