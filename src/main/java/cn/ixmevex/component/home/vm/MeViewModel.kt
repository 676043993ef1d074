/*
 * Each call to userInfo() builds a fresh LiveData. Its builder scope and this ViewModel are handed
 * to MeUserInfoCoroutine, which can reach the internal userLocalInfoUseCase.
 */
package cn.ixmevex.component.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import app.model2.User
import app.usecase.UserLocalInfoUseCase
import app.ui.base.BaseViewModel
import cn.ixmevex.component.home.vm.coroutine.MeUserInfoCoroutine

/**
 * Exposes the locally stored user.
 */
class MeViewModel(internal val userLocalInfoUseCase: UserLocalInfoUseCase) : BaseViewModel() {

    fun userInfo(): LiveData<User> = liveData { MeUserInfoCoroutine(this, this@MeViewModel) }

}
