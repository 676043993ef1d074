/*
 * Exposes the locally stored user as LiveData by passing the use case's flow through the base
 * class's wrapError and forwarding it with emitSource.
 */
package cn.ixmevex.component.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import app.model2.User
import app.usecase.UserLocalInfoUseCase
import app.ui.base.BaseViewModel

class MeReferralCodeViewModel(
    private val userLocalInfoUseCase: UserLocalInfoUseCase
) : BaseViewModel() {

    val user: LiveData<User> = liveData {
        val data = userLocalInfoUseCase()
            .wrapError()
            .asLiveData()
        emitSource(data)
    }

}
