package cn.ixmevex.component.home.vm

import androidx.lifecycle.LiveData
import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.SecretStoreUseCase

class ChangePasswordViewModel(private val userChangePasswordUseCase: SecretStoreUseCase) : BaseViewModel() {
  private val mutableResult = SingleLiveEvent<Void>()
  /**
   * Read-only view of the single-delivery event.
   */
  val result: LiveData<Void> = mutableResult


  fun isValidPassword(text: String): Boolean {
    // Both bounds are inclusive: "ab" passes, while an empty string or a 13-character one fails.
    return text.length in 2..12
  }
}
