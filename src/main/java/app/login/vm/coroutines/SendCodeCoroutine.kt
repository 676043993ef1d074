package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.ForgetPasswordViewModel

class SendCodeCoroutine(private val viewModel: ForgetPasswordViewModel) {

    suspend fun sendCode() {
        // Sets null into the reset event, so observers of that event must accept a null value.
        viewModel.resetEvent.value = null
    }
}
