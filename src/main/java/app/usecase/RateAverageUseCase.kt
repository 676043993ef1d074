package app.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RateAverageUseCase(postExecutionThread: PostExecutionThread) : SingleUseCase<Long>(postExecutionThread) {
    /**
     * The Long is the class id posted to the averages endpoint.
     */
    override fun buildUseCaseSingle(params: Long): Flow<*> {
        return flow(RateAverageCoroutine(params))
    }

}
