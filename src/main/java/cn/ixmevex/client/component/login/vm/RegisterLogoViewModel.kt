/*
 * Uploads a logo from a local file path during registration. The upload use case flow goes through
 * wrapLoadingAndError, and the upload coroutine object runs for each result.
 */
package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.UploadImageUseCase
import app.login.vm.coroutines.RegisterLogoViewModelUploadCoroutine
import kotlinx.coroutines.flow.onEach

class RegisterLogoViewModel(
    private val userUploadLogoUseCase: UploadImageUseCase
) : BaseViewModel() {
    val uploadEvent = SingleLiveEvent<Void>()

    fun uploadLogo(path: String) =
        launch(wrapLoadingAndError(userUploadLogoUseCase.execute(path)).onEach { RegisterLogoViewModelUploadCoroutine(this).invoke() })
}
