/*
 * Marks a user's messages by posting the user id with status 1 to the update-status endpoint. The
 * string reply is only awaited, so the flow emits true once the request completes.
 */
package app.usecase

import kotlinx.coroutines.flow.Flow
import app.transition.AnimationPair
import rxhttp.asFlow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class MsgUpdateStatusUseCase(postExecutionThread: AnimationPair) : app.usecase.SingleUseCase<Long, Boolean>(postExecutionThread) {
    override fun buildUseCaseSingle(params: Long): Flow<Boolean> {
        // asFlow turns the BooleanMapper into a flow that emits its single awaited result.
        return (            RxHttp.postJson("/system/message/updateStatus")
                .apply {
                    add("userId",params)
                    add("status",1)
                }
                .toParser(app.usecase.StringTypeToken())
                .let { app.usecase.BooleanMapper(it) }
        ).asFlow()
    }

}
