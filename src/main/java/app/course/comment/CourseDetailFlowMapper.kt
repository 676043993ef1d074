/*
 * Adapts an untyped upstream flow into list rows; collecting it collects upstream through a
 * CourseDetailMapCollector, which converts each value.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.course.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.update.model.ListRow
import cn.ixmevex.client.component.course.vm.CourseDetailViewModel

/** Maps each upstream list through [viewModel.commentMapper]. */
class CourseDetailFlowMapper(
    val upstream: Flow<Any?>,
    val viewModel: CourseDetailViewModel
) : Flow<List<ListRow>> {

    override suspend fun collect(collector: FlowCollector<List<ListRow>>) {
        // A fresh collector per call, so each collection restarts upstream.
        upstream.collect(CourseDetailMapCollector(collector, this))
    }
}
