package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.StringParamUseCase
import app.usecase.UserLoginWithCodeUseCase
import androidx.lifecycle.LiveData

class ForgetPasswordViewModel(
    private val userCodeUseCase: StringParamUseCase,
    private val userForgetPasswordUseCase: UserLoginWithCodeUseCase
) : BaseViewModel() {
    /**
     * Private so only this view model can fire it; observers see the read-only LiveData below and
     * get each reset signal once.
     */
    private val resetEvent = SingleLiveEvent<Void>()
    val resetEventData: LiveData<Void> = resetEvent

    /**
     * Separate from the reset event so a code-sent signal is never mistaken for a finished reset.
     */
    private val codeEvent = SingleLiveEvent<Void>()
    val codeEventData: LiveData<Void> = codeEvent
}
