/*
 * Adapts an untyped upstream flow into comment detail beans for the my-comments screen, delegating
 * each value to a MyCommentMapCollector.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.course.comment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.course.bean.CourseCommentDetailItemBean
import cn.ixmevex.client.component.course.vm.CourseMyCommentViewModel

/** Maps each upstream comment list through [model.commentMapper]. */
class MyCommentFlowMapper(
    val upstream: Flow<Any?>,
    val model: CourseMyCommentViewModel
) : Flow<List<CourseCommentDetailItemBean>> {

    override suspend fun collect(collector: FlowCollector<List<CourseCommentDetailItemBean>>) {
        // New collector per call; upstream restarts for each collection.
        upstream.collect(MyCommentMapCollector(collector, this))
    }
}
