/*
 * Produces message entities for a LoadState by delegating the work to a helper inside a cold flow.
 */
package app.usecase

import app.data.entity.MessageEntity
import app.model.LoadState
import app.network.converter.MsgConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProfileUseCase(
    postExecutionThread: AnimationPair,
    val mapper: MsgConverter
) : SingleUseCase<LoadState, List<MessageEntity>>(postExecutionThread) {
    override fun buildUseCaseSingle(params: LoadState): Flow<List<MessageEntity>> {
        // Inside flow, this is the FlowCollector. The helper therefore gets the use case, the load
        // state and the collector it can emit to, and it is constructed anew on each collection.
        return flow { MsgListSingleCoroutine(this@ProfileUseCase, params, this) }
    }
}
