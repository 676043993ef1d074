/*
 * Confirm-dialog button listener that calls LoginRegisterLogoFragment.goHome with the held
 * fragment when clicked.
 */
package app.login.di

import app.ui.dialog.ConfirmDialogFragment
import cn.ixmevex.client.component.login.ui.LoginRegisterLogoFragment

class LoginRegisterLogoClickAction(val fragment: LoginRegisterLogoFragment) : ConfirmDialogFragment.OnButtonClickListener {

    override fun onButtonClick() {
        LoginRegisterLogoFragment.goHome(fragment)
    }
}
