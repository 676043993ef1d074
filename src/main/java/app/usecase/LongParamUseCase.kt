package app.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LongParamUseCase(postExecutionThread: PostExecutionThread) : SingleUseCase<Long>(postExecutionThread) {
    /**
     * The Long is passed on unchanged to the rating coroutine.
     */
    override fun buildUseCaseSingle(params: Long): Flow<*> {
        return flow(RateMyRatingSingleCoroutine(params))
    }

}
