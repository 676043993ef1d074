package app.login.di

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment
import kotlin.jvm.internal.Lambda

class LoginRegisterDetailStepLambda(val fragment: LoginRegisterDetailFragment): Lambda<Unit>(1), (Int) -> Unit {

    /**
     * Forwards the selected step index unchanged to the fragment's step item.
     */
    override fun invoke(p1: Int) {
        fragment.stepHolder.stepItem.onItemSelected(p1)
    }
}
