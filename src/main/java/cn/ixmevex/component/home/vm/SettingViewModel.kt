package cn.ixmevex.component.home.vm

import app.ui.base.BaseViewModel
import app.event.SingleLiveEvent
import app.usecase.UserLogoutUseCase

import androidx.lifecycle.LiveData

class SettingViewModel(
    private val userLogoutUseCase: UserLogoutUseCase
) : BaseViewModel() {

    /**
     * Only the read-only LiveData is exposed, so emissions stay inside this ViewModel.
     */
    private val mutableLogoutResult = SingleLiveEvent<Void>()

    val logoutResult: LiveData<Void> = mutableLogoutResult

}
