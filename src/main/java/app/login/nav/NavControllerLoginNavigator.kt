/*
 * Carries out login navigation on a NavController, with every forward move firing one fixed action
 * id using the same default options. Only the move to register detail passes arguments, which are
 * packed into a bundle holding phone, code and password.
 */
package app.login.nav

import androidx.navigation.NavController
import androidx.navigation.NavOptions

import app.login.di.LoginRegisterDetailFragmentArgs

import cn.ixmevex.client.component.login.R

class NavControllerLoginNavigator(
    private val navController: NavController,
    private val defaultNavOptions: NavOptions
) : LoginNavigator {

    override fun navigateUp() {
        // Goes back to the previous destination; the boolean result of navigateUp is ignored.
        navController.navigateUp()
    }

    override fun toLoginLogo() {
        // Action ids resolve against the current destination, so each move must be called while
        // the graph's source screen for that action is showing.
        navController.navigate(R.id.login_action_login_loginregisterdetailfragment_to_login_loginregisterlogofragment, null, defaultNavOptions)
    }

    override fun toLoginDebug() {
        navController.navigate(R.id.login_action_login_loginfragment_to_login_logindebugfragment, null, defaultNavOptions)
    }

    override fun toRegisterDetail(phone: String, code: String, password: String) {
        // The three strings are passed in order to the detail fragment's args and sent as its
        // argument bundle.
        navController.navigate(
            R.id.login_action_login_loginregisterfragment_to_login_loginregisterdetailfragment,
            LoginRegisterDetailFragmentArgs(phone, code, password).toBundle(),
            defaultNavOptions
        )
    }

    override fun toRegister() {
        navController.navigate(R.id.login_action_login_loginfragment_to_login_loginregisterfragment, null, defaultNavOptions)
    }

    override fun toForgetPassword() {
        navController.navigate(R.id.login_action_login_loginfragment_to_login_loginforgetpasswordfragment, null, defaultNavOptions)
    }
}
