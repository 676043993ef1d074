/*
 * Wraps MsgSendUseCaseCoroutine in a cold flow, so each collection runs it once with the given
 * reply and the flow's collector.
 */
package app.usecase

import app.model.Reply
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MsgParamsUseCase(postExecutionThread: AnimationPair) : SingleUseCase<Reply, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: Reply): Flow<Boolean> {
        return flow { MsgSendUseCaseCoroutine(params)(this) }
    }

}
