package app.chat.flow

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.entity.MessageEntity
import common.ext.convert

import app.message.model.MsgSystemUiModel
import cn.ixmevex.client.component.msg.vm.MsgViewModel

/**
 * Wraps an upstream flow of message lists and emits each one after mapping it to system message UI
 * models, one output per input list.
 */
@OptIn(InternalCoroutinesApi::class)
class MsgListCollector(
    private val upstream: Flow<List<MessageEntity>>,
    private val viewModel: MsgViewModel
) : Flow<List<MsgSystemUiModel>> {

    override suspend fun collect(collector: FlowCollector<List<MsgSystemUiModel>>) {
        // Collection is cold: each collector starts its own upstream collection, so the mapper
        // runs once per collector.
        upstream.collect(object : FlowCollector<List<MessageEntity>> {
            override suspend fun emit(value: List<MessageEntity>) {
                // Passes every upstream list through the view model's mapper before emitting it
                collector.emit(convert(viewModel.msgSystemMapper, value))
            }
        })
    }
}
