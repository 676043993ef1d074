@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.courseware.factory

import app.data.entity.CourseWareEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Sorts each emission by last edit time descending (most recently edited first).
 */
class CourseWareListFlow(
    private val upstream: Flow<List<CourseWareEntity>>
) : Flow<List<CourseWareEntity>> {

    override suspend fun collect(collector: FlowCollector<List<CourseWareEntity>>) {
        // Each collect wraps its own collector, so every upstream emission is re-sorted before
        // reaching downstream.
        upstream.collect(CourseWareListCollector(collector))
    }
}
