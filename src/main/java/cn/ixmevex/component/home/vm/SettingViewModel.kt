/*
 * Holds the logout use case and the event reporting its result.
 */
package cn.ixmevex.component.home.vm

import app.ui.base.BaseViewModel
import app.event.SingleLiveEvent
import app.usecase.UserLogoutUseCase

import androidx.lifecycle.LiveData

class SettingViewModel(
    val logoutUseCase: UserLogoutUseCase
) : BaseViewModel() {

    /**
     * Set by LogoutCoroutine; screens observe the read-only logoutResult.
     */
    internal val mutableLogoutResult = SingleLiveEvent<Void>()

    /**
     * Same object as the mutable event, typed so observers cannot set it.
     */
    val logoutResult: LiveData<Void> = mutableLogoutResult

}
