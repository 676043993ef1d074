package cn.ixmevex.component.home.vm

import app.ui.base.BaseViewModel
import app.event.SingleLiveEvent
import app.model2.User
import app.usecase.UpdateUserInfoUseCase
import app.usecase.UserLocalInfoUseCase

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData

import java.util.Date

class UserInfoViewModel(
    private val userLocalInfoUseCase: UserLocalInfoUseCase,
    private val userUpdateInfoUseCase: UpdateUserInfoUseCase
) : BaseViewModel() {

    /**
     * emitSource keeps forwarding every local user update while the LiveData is observed.
     */
    val userInfo: LiveData<User> = liveData {
        emitSource(userLocalInfoUseCase().asLiveData())
    }

    /**
     * Unsaved edits are held here and take priority over the loaded user.
     */
    var cachedName: String? = null
    var cachedDate: Date? = null

    // Prefers the locally edited value, falls back to the loaded user.
    val currentName: String?
        get() = cachedName ?: userInfo.value?.name

    /**
     * Same rule as currentName: a cached edit wins over the stored birthday.
     */
    val currentDate: Date?
        get() = cachedDate ?: userInfo.value?.birthday

    private var mutableUpdateResult = SingleLiveEvent<Void>()

    val updateResult: LiveData<Void> = mutableUpdateResult

}
