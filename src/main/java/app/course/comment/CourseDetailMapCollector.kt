/*
 * Receives upstream values for CourseDetailFlowMapper and emits them downstream, converted to list
 * rows.
 */
package app.course.comment

import kotlinx.coroutines.flow.FlowCollector
import app.data.entity.CommentEntity
import app.update.model.ListRow

class CourseDetailMapCollector(
    val collector: FlowCollector<List<ListRow>>,
    val mapper: CourseDetailFlowMapper
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val items = value as List<*>
        // The element cast is unchecked, so wrong element types are not caught here.
        collector.emit(mapper.viewModel.commentMapper.convert(items as List<CommentEntity>))
    }
}
