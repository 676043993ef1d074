/*
 * Logs out by setting the stored token to an empty string and the user to null in UserSession,
 * then emitting true.
 */
package app.usecase

import app.transition.AnimationPair
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserLogoutUseCase(
    postExecutionThread: AnimationPair,
    private val dataStore: UserSession,
) : NoParamSingleUseCase<Boolean>(postExecutionThread)  {
    override fun buildUseCaseSingle(): Flow<Boolean> {
        return flow {
            dataStore.token = ""
            dataStore.user = null
            emit(true)
        }
    }
}
