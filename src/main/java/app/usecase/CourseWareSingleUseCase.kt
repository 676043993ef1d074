/*
 * Builds a cold flow of course entities for a filter, driven by FindClassSingleCoroutine given
 * this use case and the filter.
 */
package app.usecase

import app.data.entity.CourseEntity
import app.model.Filter
import app.network.converter.ClassConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CourseWareSingleUseCase(postExecutionThread: AnimationPair, val mapper: ClassConverter) :
    SingleUseCase<Filter, List<CourseEntity>>(postExecutionThread) {
    override fun buildUseCaseSingle(params: Filter): Flow<List<CourseEntity>> {
        // The block runs again on each collection.
        return flow(FindClassSingleCoroutine(this, params))
    }
}
