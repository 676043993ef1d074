package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.livedata.MutableListData
import app.ui.base.BaseViewModel
import app.usecase.UserRegisterUseCase
import androidx.lifecycle.MutableLiveData
import java.util.Date

class RegisterDetailViewModel(
    private val userRegisterUseCase: UserRegisterUseCase
) : BaseViewModel() {
    /**
     * Each register result is delivered once, so a rotation does not replay it.
     */
    private val registerEvent = SingleLiveEvent<Void>()

    private val firstOptions = MutableListData<Pair<Int, String>>()
    private val secondOptions = MutableListData<Pair<Int, String>>()

    /**
     * Empty until the user picks a date; readers must allow for no value.
     */
    private val birthday = MutableLiveData<Date>()
}
