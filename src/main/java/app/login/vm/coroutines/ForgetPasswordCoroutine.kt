package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel

class ForgetPasswordCoroutine(private val viewModel: ForgetPasswordViewModel) {

    suspend fun forgetPassword() {
        // Emits null into the code event, so collectors of that flow must accept a null value.
        viewModel.codeEvent.emit(null)
    }
}
