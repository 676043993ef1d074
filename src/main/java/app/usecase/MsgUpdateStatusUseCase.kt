package app.usecase

import kotlinx.coroutines.flow.Flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class MsgUpdateStatusUseCase(postExecutionThread: PostExecutionThread) : app.usecase.SingleUseCase<Long>(postExecutionThread) {
    /**
     * The string response is wrapped so that subscribers get true when the update succeeds.
     */
    override fun buildUseCaseSingle(params: Long): Flow<*> {
        return OooOo0.o0ooOOo.OooOOO.OooO0o(
            RxHttp.postJson("/system/message/updateStatus")
                .apply {
                    add("userId",params)
                    // Status is always set to 1, whatever the message's current state.
                    add("status",1)
                }
                .toParser(app.usecase.StringTypeToken())
                .let { app.usecase.BooleanMapper(it) }
        )
    }

}
