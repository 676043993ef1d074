/*
 * Login screen host that hands the login_nav navigation graph and the login_nav_container_id
 * container to the inherited HiltLoginActivity.
 */
package cn.ixmevex.client.component.login.ui

import app.login.di.HiltLoginActivity
import cn.ixmevex.client.component.login.R

class LoginActivity : HiltLoginActivity() {

    companion object {
        const val CONTAINER_ID = R.id.login_nav_container_id
    }

    override fun getNavGraphId(): Int {
        return R.navigation.login_nav
    }

    override fun getContainerId(): Int {
        return CONTAINER_ID
    }

}
