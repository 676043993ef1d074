/*
 * Checks password length and sends a change of password through the secret-store use case, wrapped
 * with loading and error handling; each value the flow emits creates a
 * ChangePasswordChangeCoroutine for this view model, and observers see result as a single-delivery
 * event.
 */
package cn.ixmevex.component.home.vm

import androidx.lifecycle.LiveData
import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.params.UserChangePasswordParams
import app.usecase.SecretStoreUseCase
import cn.ixmevex.component.home.vm.coroutine.ChangePasswordChangeCoroutine
import kotlinx.coroutines.flow.onEach

class ChangePasswordViewModel(private val userChangePasswordUseCase: SecretStoreUseCase) : BaseViewModel() {
  internal val mutableResult = SingleLiveEvent<Void>()
  val result: LiveData<Void> = mutableResult


  /**
   * The range is inclusive, so "ab" passes while a 13-character string fails.
   */
  fun isValidPassword(text: String): Boolean {
    return text.length in 2..12
  }

  fun changePassword(oldPassword: String, newPassword: String) =
    launch(wrapLoadingAndError(userChangePasswordUseCase(UserChangePasswordParams(oldPassword, newPassword)))
      .onEach { ChangePasswordChangeCoroutine(this) })
}
