package app.login.di

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment
import kotlin.jvm.internal.Lambda

class LoginRegisterDetailStepLambda(val fragment: LoginRegisterDetailFragment): Lambda<Unit>(1), (Int) -> Unit {

    /**
     * Forwards the picked gender position unchanged to the view model's gender options.
     */
    override fun invoke(p1: Int) {
        fragment.viewModel.secondOptions.selectPosition(p1)
    }
}
