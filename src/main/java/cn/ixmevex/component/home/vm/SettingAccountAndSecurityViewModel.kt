package cn.ixmevex.component.home.vm

import app.usecase.UserLocalInfoUseCase
import app.ui.base.BaseViewModel

/**
 * Holds userLocalInfoUseCase; PhoneCoroutine reads the phone through it.
 */
class SettingAccountAndSecurityViewModel(
    internal val userLocalInfoUseCase: UserLocalInfoUseCase
) : BaseViewModel() {

}
