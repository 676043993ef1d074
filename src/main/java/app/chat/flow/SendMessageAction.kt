/*
 * Takes a Boolean collector and an optional Throwable and ignores both. It then reloads the view
 * model's data for the stored session id, passing false.
 */
package app.chat.flow

import cn.ixmevex.client.component.msg.vm.MsgChatViewModel
import kotlinx.coroutines.flow.FlowCollector

class SendMessageAction(
    private val viewModel: MsgChatViewModel,
    private val sessionId: Long
) : suspend (FlowCollector<Boolean>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>, cause: Throwable?) {
        viewModel.loadData(sessionId, false)
    }
}
