/*
 * Clears the login view model's loginEvent by setting its value to null.
 */
package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.LoginViewModel

class LoginViewModelSendCodeCoroutine(val model: LoginViewModel) {

    suspend fun invoke() {
        model.loginEvent.value = null
    }
}
