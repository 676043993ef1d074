/*
 * Runs a password change as a Boolean flow, delegating the work to ChangePasswordInvoker.
 */
package app.usecase

import app.crypto.Hasher
import app.params.UserChangePasswordParams
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SecretStoreUseCase(
    postExecutionThread: AnimationPair,
    val secreter: Hasher
) : SingleUseCase<UserChangePasswordParams, Boolean>(postExecutionThread) {

    override fun buildUseCaseSingle(params: UserChangePasswordParams): Flow<Boolean> {
        // The invoker receives this use case, including secreter, and emits into this flow's
        // collector.
        return flow<Boolean> { ChangePasswordInvoker(this@SecretStoreUseCase, params)(this) }
    }
}
