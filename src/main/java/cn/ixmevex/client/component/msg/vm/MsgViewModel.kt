package cn.ixmevex.client.component.msg.vm

import app.message.mapper.MessageMapper
import app.message.mapper.SystemMessageListMapper
import app.message.model.MsgListUiModel
import app.message.model.MsgSystemUiModel
import app.transition.AnimationPair
import app.ui.base.BaseViewModel
import app.usecase.ProfileUseCase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class MsgViewModel(
    private val msgListUseCase: ProfileUseCase,
    private val msgMapper: SystemMessageListMapper,
    private val msgSystemMapper: MessageMapper,
    private val postExecutionThread: AnimationPair
) : BaseViewModel() {
    /**
     * Only the read-only LiveData views are exposed; writes stay inside this class.
     */
    private val mutableMessages = MutableLiveData<List<MsgListUiModel>>()
    val messages: LiveData<List<MsgListUiModel>> = mutableMessages

    private val mutableSystemMessages = MutableLiveData<List<MsgSystemUiModel>>()
    val systemMessages: LiveData<List<MsgSystemUiModel>> = mutableSystemMessages
}
