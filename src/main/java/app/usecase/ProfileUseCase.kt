package app.usecase

import app.model.LoadState
import app.network.converter.MsgConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProfileUseCase(
    postExecutionThread: AnimationPair,
    val mapper: MsgConverter
) : SingleUseCase<LoadState, Any>(postExecutionThread) {
    /**
     * Each call builds a fresh cold flow; the load state decides what MsgListSingleCoroutine
     * fetches.
     */
    override fun buildUseCaseSingle(params: LoadState): Flow<Any> {
        return flow(MsgListSingleCoroutine(this, params))
    }
}
