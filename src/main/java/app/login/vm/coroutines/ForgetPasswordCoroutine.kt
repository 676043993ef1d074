package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel

class ForgetPasswordCoroutine(private val viewModel: ForgetPasswordViewModel) {

    suspend fun forgetPassword() {
        // Sets null into the code event, so observers of that event must accept a null value.
        viewModel.codeEvent.value = null
    }
}
