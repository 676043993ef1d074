package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel

class SendCodeCoroutine(private val viewModel: ForgetPasswordViewModel) {

    suspend fun sendCode() {
        // Emits null into the reset event, so collectors of that flow must accept a null value.
        viewModel.resetEvent.emit(null)
    }
}
