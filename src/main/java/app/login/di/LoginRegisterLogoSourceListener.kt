/*
 * Maps the position picked in a list dialog to a launcher on the held fragment.
 */
package app.login.di

import app.ui.dialog.SelectListDialogFragment
import cn.ixmevex.client.component.login.ui.LoginRegisterLogoFragment

class LoginRegisterLogoSourceListener(val fragment: LoginRegisterLogoFragment) : SelectListDialogFragment.ItemSelectListener {

    override fun onItemSelected(position: Int) {
        // Position 0 launches camera and 1 launches selector, both with null input; any other
        // position does nothing.
        when (position) {
            0 -> {
                fragment.camera.launch(fragment, null)
            }
            1 -> {
                fragment.selector.launch(fragment, null)
            }
        }
    }
}
