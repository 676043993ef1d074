/*
 * Builds the Boolean registration flow for a UserRegisterParams request by passing this use case
 * and its params to helper objects. The mapper, session and hasher are public properties of the
 * use case. Dispatching comes from SingleUseCase.execute.
 */
package app.usecase

import app.crypto.Hasher
import app.network.converter.UserConverter
import app.params.UserRegisterParams
import app.transition.AnimationPair
import app.user.prefs.UserSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LoadUserProfileUseCase(
    postExecutionThread: AnimationPair,
    val mapper: UserConverter,
    val dataStore: UserSession,
    val passwordSecreter: Hasher
) : SingleUseCase<UserRegisterParams, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: UserRegisterParams): Flow<Boolean> {
        // The RegisterUserCoroutine object is created now. Its body runs only when the flow is
        // collected, and again on each collection.
        val savePasswordTask = flow(RegisterUserCoroutine(this, params))

        return UserRegisterFlow(savePasswordTask, this)
    }
}
