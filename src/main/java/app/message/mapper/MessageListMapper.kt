/*
 * Converts a list of message entities into chat list rows, one row per entity in input order. Each
 * row becomes a send or receive text model depending on the session's user id, carrying id,
 * avatar, body and a send time formatted as month-day hour:minute, or empty when absent.
 */
package app.message.mapper

import app.data.entity.MessageEntity
import app.format.format
import app.message.model.MsgChatReceiveTextUiModel
import app.message.model.MsgChatSendTextUiModel
import app.network.converter.Converter
import app.update.model.ListRow
import app.user.prefs.UserSession

class MessageListMapper(
    private val dataStore: UserSession
) : Converter<List<MessageEntity>, List<ListRow>> {

    /**
     * Mapping keeps input order, so an empty list yields an empty list, and dataStore.userId is
     * read again for every message.
     */
    override fun convert(model: List<MessageEntity>): List<ListRow> {
        return model.map { message ->
            // Messages written by the current user are shown as sent, all others as received
            if (dataStore.userId == message.userId) {
                MsgChatSendTextUiModel(
                    id = message.id,
                    time = message.sendTime?.format("MM-dd HH:mm") ?: "",
                    userLogo = message.userLogo,
                    text = message.body,
                )
            } else {
                MsgChatReceiveTextUiModel(
                    id = message.id,
                    time = message.sendTime?.format("MM-dd HH:mm") ?: "",
                    userLogo = message.userLogo,
                    text = message.body,
                )
            }
        }
    }
}
