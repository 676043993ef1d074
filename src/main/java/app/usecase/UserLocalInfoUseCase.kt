/*
 * Supplies the locally stored user as a one-element flow to the single-use-case base class.
 */
package app.usecase

import app.model2.User
import app.transition.AnimationPair
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserLocalInfoUseCase(
        postExecutionThread: AnimationPair,
        val dataStore: UserSession
) : NoParamSingleUseCase<User>(postExecutionThread) {

    override fun buildUseCaseSingle(): Flow<User> {
        return flow {
            // The force-unwrap throws if no user is stored. The read happens at collection, not
            // construction.
            emit(dataStore.user!!)
        }
    }
}
