/*
 * Exposes the stored user as LiveData, keeps unsaved name and birthday edits that take precedence
 * over it, and holds the update use case with its result event.
 */
package cn.ixmevex.component.home.vm

import app.ui.base.BaseViewModel
import app.event.SingleLiveEvent
import app.model2.User
import app.usecase.UserLocalInfoUseCase
import app.usecase.UserUpdateInfoUseCase

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData

import java.util.Date

class UserInfoViewModel(
    private val userLocalInfoUseCase: UserLocalInfoUseCase,
    val updateInfoUseCase: UserUpdateInfoUseCase
) : BaseViewModel() {

    /**
     * The block runs once the LiveData becomes active and forwards each value of the flow.
     */
    val userInfo: LiveData<User> = liveData {
        emitSource(userLocalInfoUseCase().asLiveData())
    }

    /**
     * Null means no local edit for that field.
     */
    var cachedName: String? = null
    var cachedDate: Date? = null

    // Prefers the locally edited value, falls back to the loaded user.
    val currentName: String?
        get() = cachedName ?: userInfo.value?.name

    val currentDate: Date?
        get() = cachedDate ?: userInfo.value?.birthday

    internal var mutableUpdateResult = SingleLiveEvent<Void>()

    val updateResult: LiveData<Void> = mutableUpdateResult

}
