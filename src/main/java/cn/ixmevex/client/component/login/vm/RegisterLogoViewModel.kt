package cn.ixmevex.client.component.login.vm

import app.event.SingleLiveEvent
import app.ui.base.BaseViewModel
import app.usecase.UploadImageUseCase

class RegisterLogoViewModel(
    private val userUploadLogoUseCase: UploadImageUseCase
) : BaseViewModel() {
    /**
     * Fires once per upload result and is not replayed to new observers.
     */
    private val uploadEvent = SingleLiveEvent<Void>()
}
