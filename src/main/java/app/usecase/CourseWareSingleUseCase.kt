package app.usecase

import app.data.entity.CourseWareEntity
import app.network.converter.CourseWareItemConverter
import app.params.CourseWareParams
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CourseWareSingleUseCase(postExecutionThread: AnimationPair, val mapper: CourseWareItemConverter) :
    SingleUseCase<CourseWareParams>(postExecutionThread) {
    override fun buildUseCaseSingle(params: CourseWareParams): Flow<CourseWareEntity> {
        // All fetching and mapping happen in FindClassSingleCoroutine, which gets this use case
        // and the params.
        return flow(FindClassSingleCoroutine(this, params))
    }
}
