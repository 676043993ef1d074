/*
 * Holds login screen state. Building the view model launches the logout use case at once. The
 * class exposes phone validation, a logging-in flag, one-shot login and navigate events, and a
 * LiveData for the release-domain check.
 */
package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.IsReleaseDomainUrlUseCase
import app.usecase.StringParamUseCase
import app.usecase.UserInfoUseCase
import app.usecase.UserLoginUseCase
import app.usecase.UserLogoutUseCase
import app.login.vm.coroutines.LoginViewModelIsReleaseDomainCoroutine
import cn.ixmevex.common.ext.isValidPhone
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

class LoginViewModel(
    val userCodeUseCase: StringParamUseCase,
    val userLoginUseCase: UserLoginUseCase,
    val userLoginWithCodeUseCase: UserInfoUseCase,
    val isReleaseDomainUrlUseCase: IsReleaseDomainUrlUseCase,
    userLogoutUseCase: UserLogoutUseCase
) : BaseViewModel() {
    /**
     * This block runs during construction, before the properties declared below it are
     * initialised. Nothing here waits for the logout flow to finish.
     */
    init {
        launch(wrap(userLogoutUseCase.execute()))
    }

    /**
     * Starts false. No method in this class changes it.
     */
    val loggingIn = MutableLiveData(false)
    val loggingInData: LiveData<Boolean> = loggingIn

    val loginEvent = SingleLiveEvent<Void>()
    val loginEventData: LiveData<Void> = loginEvent

    val navigateEvent = SingleLiveEvent<Void>()
    val navigateEventData: LiveData<Void> = navigateEvent

    /**
     * Uses the shared isValidPhone extension so this check matches the rest of the app.
     */
    fun isPhoneValid(phone: String) = phone.isValidPhone()

    /**
     * Each call builds a new LiveData, and its block runs when that LiveData gains an active
     * observer. Calling this again starts another check instead of reusing the last one.
     */
    fun isReleaseDomainLiveData() = liveData { LoginViewModelIsReleaseDomainCoroutine(this@LoginViewModel).invoke(this) }
}
