/*
 * A suspending callback that publishes each MsgUiModel list it receives by assigning it to the
 * view model's mutableMessages value.
 */
package app.chat.flow

import app.message.model.MsgUiModel
import cn.ixmevex.client.component.msg.vm.MsgViewModel

class LoadMsgListAction(private val viewModel: MsgViewModel) :
    suspend (List<MsgUiModel>) -> Unit {
    override suspend fun invoke(list: List<MsgUiModel>) {
        viewModel.mutableMessages.value = list
    }
}
