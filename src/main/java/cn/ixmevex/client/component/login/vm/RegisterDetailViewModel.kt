/*
 * Gathers the final registration details and submits them. The date picker writes birthday through
 * onBirthdayChanged, and email is checked against the Android email pattern. submit packs every
 * field into UserRegisterParams and runs the register use case through wrapLoadingAndError,
 * calling a coroutine object for each emitted result.
 */
package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.livedata.MutableListData
import app.ui.base.BaseViewModel
import app.login.vm.coroutines.RegisterDetailViewModelRegisterCoroutine
import app.params.UserRegisterParams
import app.usecase.LoadUserProfileUseCase
import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.onEach
import java.util.Date

class RegisterDetailViewModel(
    private val userRegisterUseCase: LoadUserProfileUseCase
) : BaseViewModel() {
    val registerEvent = SingleLiveEvent<Void>()

    val firstOptions = MutableListData<Pair<Int, String>>()
    val secondOptions = MutableListData<Pair<Int, String>>()

    val birthday = MutableLiveData<Date>()

    fun onBirthdayChanged(date: Date) {
        birthday.value = date
    }

    /**
     * matches() needs the whole string to fit the pattern, so trailing spaces make the check fail.
     */
    fun isEmailValid(email: String) = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /**
     * The birthday parameter shadows the birthday LiveData, so the date sent is the argument, not
     * the observed value.
     */
    fun submit(phone: String, code: String, password: String, name: String, role: Int, email: String, gender: Int, birthday: Date) {
        // The constructor order differs from submit's: password comes before name, birthday before
        // gender, and code and role come last.
        val params = UserRegisterParams(phone, password, name, birthday, gender, email, code, role)
        launch(wrapLoadingAndError(userRegisterUseCase.execute(params)).onEach { RegisterDetailViewModelRegisterCoroutine(this).invoke() })
    }
}
