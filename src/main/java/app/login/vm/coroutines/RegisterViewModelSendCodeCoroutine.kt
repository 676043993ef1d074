/*
 * Clears codeEvent on the register view model by assigning it null.
 */
package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.RegisterViewModel

class RegisterViewModelSendCodeCoroutine(val model: RegisterViewModel) {

    suspend fun invoke() {
        model.codeEvent.value = null
    }
}
