/*
 * Backs the forgotten-password screen with a code use case, a password-reset use case and two
 * one-shot events. Each event also has a LiveData-typed alias for observing.
 */
package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.StringParamUseCase
import app.usecase.UserForgetPasswordUseCase
import androidx.lifecycle.LiveData

class ForgetPasswordViewModel(
    val userCodeUseCase: StringParamUseCase,
    val userForgetPasswordUseCase: UserForgetPasswordUseCase
) : BaseViewModel() {
    val resetEvent = SingleLiveEvent<Void>()
    val resetEventData: LiveData<Void> = resetEvent

    val codeEvent = SingleLiveEvent<Void>()
    val codeEventData: LiveData<Void> = codeEvent
}
