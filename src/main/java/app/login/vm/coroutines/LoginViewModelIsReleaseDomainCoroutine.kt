/*
 * Bridges the use case's flow into a liveData builder; emitSource makes the builder's LiveData
 * mirror that flow's values.
 */
package app.login.vm.coroutines

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.asLiveData
import cn.ixmevex.client.component.login.vm.LoginViewModel

class LoginViewModelIsReleaseDomainCoroutine(val model: LoginViewModel) {
    suspend fun invoke(collector: LiveDataScope<Boolean>) {
        val flow = model.isReleaseDomainUrlUseCase.invoke()
        collector.emitSource(flow.asLiveData())
    }
}
