/*
 * Switches the server base URL by saving it to the user session and the shared request config,
 * then emitting true.
 */
package app.usecase

import app.request.RequestConfig
import app.transition.AnimationPair
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SetDomainUrlUseCase(
    postExecutionThread: AnimationPair,
    private val dataStore: UserSession
) : SingleUseCase<String, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(url: String): Flow<Boolean> {
        return flow {
            dataStore.setBaseUrl(url)
            // Applied only when the flow is collected.
            RequestConfig.baseUrl = url
            emit(true)
        }
    }
}
