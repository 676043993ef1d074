/*
 * Sends a verification code for a phone number. The code use case flow goes through
 * wrapLoadingAndError, and the send-code coroutine runs for each result. codeEvent is also exposed
 * as read-only LiveData.
 */
package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.StringParamUseCase
import androidx.lifecycle.LiveData
import app.login.vm.coroutines.RegisterViewModelSendCodeCoroutine
import kotlinx.coroutines.flow.onEach

class RegisterViewModel(
    private val userCodeUseCase: StringParamUseCase
) : BaseViewModel() {
    val codeEvent = SingleLiveEvent<Void>()
    val codeEventData: LiveData<Void> = codeEvent

    fun sendCode(phone: String) =
        launch(wrapLoadingAndError(userCodeUseCase.execute(phone)).onEach { RegisterViewModelSendCodeCoroutine(this).invoke() })
}
