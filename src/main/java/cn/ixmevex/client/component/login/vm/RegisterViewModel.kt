package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.StringParamUseCase
import androidx.lifecycle.LiveData

class RegisterViewModel(
    private val userCodeUseCase: StringParamUseCase
) : BaseViewModel() {
    /**
     * Fires once per verification code request, so it is not shown again after rotation.
     */
    private val codeEvent = SingleLiveEvent<Void>()
    val codeEventData: LiveData<Void> = codeEvent
}
