/*
 * Wraps a flow of MessageEntity lists and maps each emitted list to MsgUiModel items through the
 * view model's msgMapper before passing it on, so each upstream emission yields one downstream
 * list.
 */
package app.chat.flow

import app.data.entity.MessageEntity
import app.message.model.MsgUiModel
import cn.ixmevex.client.component.msg.vm.MsgViewModel
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
class ChatMsgFlow(
    private val upstream: Flow<List<MessageEntity>>,
    private val viewModel: MsgViewModel
) : Flow<List<MsgUiModel>> {
    override suspend fun collect(collector: FlowCollector<List<MsgUiModel>>) {
        upstream.collect { messages ->
            val list: List<MsgUiModel> = viewModel.msgMapper.convert(messages)
            collector.emit(list)
        }
    }
}
