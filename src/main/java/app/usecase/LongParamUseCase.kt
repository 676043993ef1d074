/*
 * Builds a cold flow for a long id. Each time the flow is collected, it runs
 * RateMyRatingSingleCoroutine with that id against the flow's collector.
 */
package app.usecase

import app.data.entity.RatingAverageEntity
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LongParamUseCase(postExecutionThread: AnimationPair) : SingleUseCase<Long, RatingAverageEntity>(postExecutionThread) {
    override fun buildUseCaseSingle(params: Long): Flow<RatingAverageEntity> {
        return flow { RateMyRatingSingleCoroutine(params)(this) }
    }

}
