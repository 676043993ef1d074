/*
 * Wraps forgetPasswordSingle in a cold flow and passes it the params and the flow's collector.
 */
package app.usecase

import app.crypto.Hasher
import app.params.UserForgetPasswordParams
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UserForgetPasswordUseCase(
    postExecutionThread: AnimationPair,
    internal val passwordSecreter: Hasher
) : SingleUseCase<UserForgetPasswordParams, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: UserForgetPasswordParams): Flow<Boolean> {
        // The flow is cold, so forgetPasswordSingle runs each time the flow is collected.
        return flow { forgetPasswordSingle(params, this) }
    }
}
