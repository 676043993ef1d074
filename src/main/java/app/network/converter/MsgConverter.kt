/*
 * Maps a message response to a MessageEntity, passing ids, title, details, send time and the
 * new-message value through and turning a missing nickname or avatar into an empty string.
 */
package app.network.converter

import app.data.entity.MessageEntity
import cn.ixmevex.data.model.api.MsgResponse

class MsgConverter : Converter<MsgResponse, MessageEntity> {

    override fun convert(model: MsgResponse): MessageEntity {
        return MessageEntity(
            model.messageId,
            model.msgFrom,
            model.typeFrom,
            model.msgFrom,
            model.title,
            model.details,
            model.nickname ?: "",
            model.avatar ?: "",
            model.sendTime,
            model.newMsg,
        )
    }
}
