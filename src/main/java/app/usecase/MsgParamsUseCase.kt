package app.usecase

import app.model.Reply
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MsgParamsUseCase(postExecutionThread: PostExecutionThread) : SingleUseCase<Reply>(postExecutionThread) {
    /**
     * The reply is handed whole to the send coroutine.
     */
    override fun buildUseCaseSingle(params: Reply): Flow<*> {
        return flow(MsgSendUseCaseCoroutine(params))
    }

}
