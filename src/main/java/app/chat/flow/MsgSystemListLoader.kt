/*
 * Pushes each list of system message UI models it is called with into the view model's mutable
 * system messages holder.
 */
package app.chat.flow

import app.message.model.MsgSystemUiModel
import cn.ixmevex.client.component.msg.vm.MsgViewModel

class MsgSystemListLoader(private val viewModel: MsgViewModel) : suspend (List<MsgSystemUiModel>) -> Unit {
    override suspend fun invoke(items: List<MsgSystemUiModel>) {
        viewModel.mutableSystemMessages.setValue(items)
    }
}
