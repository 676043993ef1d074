/*
 * Holds the message screen's LiveData and starts the system message load, building its flow
 * pipeline from collector and loader classes that are given this view model. The use case is
 * called with LoadState.Empty. Its flow is wrapped by SystemMsgFlow and MsgListCollector, then by
 * the base loading and error handling, and MsgSystemListLoader handles each emission.
 */
package cn.ixmevex.client.component.msg.vm

import app.message.mapper.MessageMapper
import app.message.mapper.SystemMessageListMapper
import app.chat.flow.MsgListCollector
import app.chat.flow.MsgSystemListLoader
import app.chat.flow.SystemMsgFlow
import app.message.model.MsgUiModel
import app.message.model.MsgSystemUiModel
import app.transition.AnimationPair
import app.ui.base.BaseViewModel
import app.model.LoadState
import app.usecase.ProfileUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.onEach

class MsgViewModel(
    internal val msgListUseCase: ProfileUseCase,
    internal val msgMapper: SystemMessageListMapper,
    internal val msgSystemMapper: MessageMapper,
    private val postExecutionThread: AnimationPair
) : BaseViewModel() {
    /**
     * Only the read-only LiveData views are exposed outside the module; the flow actions of app.chat.flow write them.
     */
    internal val mutableMessages = MutableLiveData<List<MsgUiModel>>()
    val messages: LiveData<List<MsgUiModel>> = mutableMessages

    internal val mutableSystemMessages = MutableLiveData<List<MsgSystemUiModel>>()
    val systemMessages: LiveData<List<MsgSystemUiModel>> = mutableSystemMessages

    /** 系统通知：所有会话的消息，新的在前，逐条转换后写入 systemMessages */
    fun loadSystemMessages() {
        // postExecutionThread is not applied here, so this path adds no flowOn context switch.
        launch(MsgListCollector(SystemMsgFlow(msgListUseCase.execute(LoadState.Empty)), this).wrapLoadingAndError().onEach(MsgSystemListLoader(this)))
    }
}
