/*
 * Converts one message entity into a system message model, copying id, title and body, with the
 * send time formatted as month-day or empty when absent.
 */
package app.message.mapper

import app.data.entity.MessageEntity
import app.format.format
import app.message.model.MsgSystemUiModel
import app.network.converter.Converter

class MessageMapper : Converter<MessageEntity, MsgSystemUiModel> {

    override fun convert(model: MessageEntity): MsgSystemUiModel {
        return MsgSystemUiModel(
            id = model.id,
            title = model.title,
            body = model.body,
            time = model.sendTime?.format("MM-dd") ?: "",
        )
    }
}
