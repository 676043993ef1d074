/*
 * Clears registerEvent on the register detail view model by assigning it null.
 */
package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.RegisterDetailViewModel

class RegisterDetailViewModelRegisterCoroutine(val model: RegisterDetailViewModel) {

    suspend fun invoke() {
        model.registerEvent.value = null
    }
}
