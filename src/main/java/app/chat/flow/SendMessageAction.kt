package app.chat.flow

import app.message.model.MsgUiModel
import cn.ixmevex.client.component.msg.vm.MsgChatViewModel
import kotlinx.coroutines.flow.FlowCollector

class SendMessageAction(
    private val viewModel: MsgChatViewModel,
    private val sessionId: Long
) : suspend (FlowCollector<List<MsgUiModel>>, Throwable?) -> Unit {
    /**
     * Runs when the upstream flow ends or fails; the cause is ignored and data for the session is
     * reloaded either way.
     */
    override suspend fun invoke(collector: FlowCollector<List<MsgUiModel>>, cause: Throwable?) {
        viewModel.loadData(sessionId, false)
    }
}
