/*
 * Calls loadData on the debug view model and ignores both the collector and any throwable passed
 * in.
 */
package app.login.vm.coroutines

import cn.ixmevex.client.component.login.vm.LoginDebugViewModel
import kotlinx.coroutines.flow.FlowCollector

class LoginDebugViewModelSetDomainUrlCoroutine(val model: LoginDebugViewModel) {

    suspend fun invoke(collector: FlowCollector<*>, e: Throwable?) {
        model.loadData()
    }
}
