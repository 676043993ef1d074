/*
 * Chat list row holding a sent text with its preformatted time.
 */
package app.message.model

data class MsgChatSendTextUiModel(
    val id: Long,
    override val time: String,
    val userLogo: String,
    val text: String,
): MsgChatUiModel
