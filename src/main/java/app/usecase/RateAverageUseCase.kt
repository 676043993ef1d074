/*
 * Exposes RateAverageCoroutine for a class id as a cold flow. flow() takes the coroutine object
 * itself as its builder block, so each collection sends one request.
 */
package app.usecase

import app.data.entity.RatingAverageEntity
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RateAverageUseCase(postExecutionThread: AnimationPair) : SingleUseCase<Long, RatingAverageEntity>(postExecutionThread) {
    override fun buildUseCaseSingle(params: Long): Flow<RatingAverageEntity> {
        return flow(RateAverageCoroutine(params))
    }

}
