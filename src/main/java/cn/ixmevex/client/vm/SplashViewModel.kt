package cn.ixmevex.client.vm

import app.ui.base.BaseLifecycleViewModel
import app.usecase.LoginStateUseCase

/**
 * 闪屏页
 */
class SplashViewModel(
    /** 返回app状态 */
    val getLoginStateUseCase: LoginStateUseCase,
) : BaseLifecycleViewModel() {
}
