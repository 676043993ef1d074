/*
 * Builds the message list from message entities, split by user id. Each entity with a positive
 * user id becomes a row in input order. Only the first entity whose user id is zero or less is
 * used, and it fills a fixed row inserted at index 0. So the result always has one more row than
 * there are positive-id entities.
 */
package app.message.mapper

import app.data.entity.MessageEntity
import app.format.format
import app.message.model.MsgUiModel
import app.network.converter.Converter

class SystemMessageListMapper : Converter<List<MessageEntity>, List<MsgUiModel>> {

    override fun convert(model: List<MessageEntity>): List<MsgUiModel> {
        // Null when no such entity exists; the top row then shows the default title, empty strings
        // and a zero count.
        val unreadSystemMessage = model.filter { message ->
            message.userId <= 0
        }.firstOrNull()
        val unreadMessages = model.filter { message ->
            message.userId > 0
        }.map { message ->
            MsgUiModel(
                id = message.id,
                sessionId = message.sessionId,
                type = message.type,
                title = message.userName,
                logo = message.userLogo,
                body = message.body,
                time = message.sendTime?.format("yyyy年MM月dd日 HH:mm") ?: "",
                unreadCount = message.unreadCount,
            )
        }.toMutableList()
        // The system notification row is always placed first
        unreadMessages.add(
            0, MsgUiModel(
                id = -1,
                sessionId = 0,
                type = 0,
                title = unreadSystemMessage?.userName ?: "系统通知",
                logo = unreadSystemMessage?.userLogo ?: "",
                body = unreadSystemMessage?.body ?: "",
                time = unreadSystemMessage?.sendTime?.format("yyyy年MM月dd日 HH:mm") ?: "",
                unreadCount = unreadSystemMessage?.unreadCount ?: 0,
            )
        )
        return unreadMessages
    }
}
