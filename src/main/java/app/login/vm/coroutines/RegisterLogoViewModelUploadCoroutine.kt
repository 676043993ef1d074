/*
 * Clears the register logo view model's uploadEvent by setting it to null.
 */
package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.RegisterLogoViewModel

class RegisterLogoViewModelUploadCoroutine(val model: RegisterLogoViewModel) {

    suspend fun invoke() {
        model.uploadEvent.value = null
    }
}
