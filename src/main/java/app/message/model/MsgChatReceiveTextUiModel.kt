/*
 * Chat list row holding a received text with its preformatted time.
 */
package app.message.model

data class MsgChatReceiveTextUiModel(
    val id: Long,
    override val time: String,
    val userLogo: String,
    val text: String,
): MsgChatUiModel
