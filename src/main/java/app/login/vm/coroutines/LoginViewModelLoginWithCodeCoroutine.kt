/*
 * Clears navigateEvent on the login view model by assigning null to it.
 */
package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.LoginViewModel

class LoginViewModelLoginWithCodeCoroutine(val model: LoginViewModel) {

    suspend fun invoke() {
        model.navigateEvent.value = null
    }
}
