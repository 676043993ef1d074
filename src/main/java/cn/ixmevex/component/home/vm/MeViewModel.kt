package cn.ixmevex.component.home.vm

import app.usecase.UserLocalInfoUseCase
import app.ui.base.BaseViewModel

/**
 * Holds userLocalInfoUseCase but exposes no state yet.
 */
class MeViewModel(private val userLocalInfoUseCase: UserLocalInfoUseCase) : BaseViewModel() {


}
