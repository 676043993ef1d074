/*
 * Emits true only when the session's stored base URL exactly equals the first entry offered by
 * GetDomainUrlListUseCase.
 */
package app.usecase

import app.user.prefs.UserSession
import app.transition.AnimationPair
import kotlinx.coroutines.flow.flow

class IsReleaseDomainUrlUseCase(
    postExecutionThread: AnimationPair,
    private val dataStore: UserSession
) :
    NoParamSingleUseCase<Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle() = flow<Boolean> {
        emit(dataStore.getBaseUrl() == "http://rest.example:10010/api/v1/")
    }
}
