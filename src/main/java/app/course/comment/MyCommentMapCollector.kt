/*
 * Receives each upstream value for MyCommentFlowMapper and emits it downstream as comment detail
 * beans.
 */
package app.course.comment

import kotlinx.coroutines.flow.FlowCollector
import app.data.entity.CommentEntity
import common.ext.convert
import app.course.bean.CourseCommentDetailItemBean

class MyCommentMapCollector(
    val collector: FlowCollector<List<CourseCommentDetailItemBean>>,
    val mapper: MyCommentFlowMapper
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val items = value as List<*>
        // Element types go unchecked; convert applies the model's mapper.
        collector.emit(convert(mapper.model.commentMapper, items as List<CommentEntity>))
    }
}
