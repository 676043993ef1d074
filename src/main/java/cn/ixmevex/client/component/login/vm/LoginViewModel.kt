package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.IsReleaseDomainUrlUseCase
import app.usecase.StringParamUseCase
import app.usecase.UserInfoUseCase
import app.usecase.UserLoginUseCase
import app.usecase.UserLogoutUseCase
import app.util.PhoneUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LoginViewModel(
    private val userCodeUseCase: StringParamUseCase,
    private val userLoginUseCase: UserLoginUseCase,
    private val userLoginWithCodeUseCase: UserInfoUseCase,
    private val isReleaseDomainUrlUseCase: IsReleaseDomainUrlUseCase,
    userLogoutUseCase: UserLogoutUseCase
) : BaseViewModel() {
    init {
        // Logs out as soon as the login screen's view model is created, so any earlier session is
        // cleared before a new login.
        launch(wrap(userLogoutUseCase.execute()))
    }

    /**
     * Starts false so the screen shows no progress before a login is attempted.
     */
    private val loggingIn = MutableLiveData(false)
    val loggingInData: LiveData<Boolean> = loggingIn

    private val loginEvent = SingleLiveEvent<Void>()
    val loginEventData: LiveData<Void> = loginEvent

    private val navigateEvent = SingleLiveEvent<Void>()
    val navigateEventData: LiveData<Void> = navigateEvent

    /**
     * Only checks the phone format; nothing is sent before the number passes.
     */
    fun isPhoneValid(phone: String) = PhoneUtils.isPhoneNumber(phone)
}
