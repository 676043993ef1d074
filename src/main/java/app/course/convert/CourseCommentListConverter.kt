/*
 * Flattens comments into list rows. Each comment becomes a CourseDetailItemBean. When it replies
 * to another comment in the same input, a CourseDetailChildItemBean quoting that target follows it
 * directly. The id map is filled before the loop, so a reply finds its target whether the target
 * appears earlier or later in the input.
 */
package app.course.convert

import app.course.bean.CourseDetailChildItemBean
import app.course.bean.CourseDetailItemBean
import app.data.entity.CommentEntity
import app.network.converter.Converter
import app.update.model.ListRow
import app.util.date.TimeFormatter
import androidx.collection.LongSparseArray

class CourseCommentListConverter : Converter<List<CommentEntity>, List<ListRow>> {

    override fun convert(model: List<CommentEntity>): List<ListRow> {
        // 按 id 索引评论，用于查找被回复的评论
        val map = LongSparseArray<CommentEntity>(model.size).apply {
            model.forEach {
                // With duplicate ids, the entity put last wins the lookup.
                put(it.comment.id, it)
            }
        }
        // Capacity of twice the input covers the case where every comment is a reply with a found
        // target.
        val list = ArrayList<ListRow>(model.size * 2)
        for (item in model) {
            // A replyId of zero or below marks a root comment, and only root rows show a divider.
            val isRoot = item.replyId <= 0L
            list.add(
                CourseDetailItemBean(
                    id = item.comment.id,
                    name = item.comment.userName,
                    logo = item.comment.userLogo,
                    rate = item.comment.rate,
                    time = TimeFormatter.formatTimeAgo(item.comment.commentTime),
                    comments = item.comment.comments,
                    moments = item.comment.isMoments,
                    momentsCount = item.comment.momentsCount,
                    showDivider = isRoot
                )
            )
            if (!isRoot) {
                val target = map.get(item.replyId)
                // If the replied-to comment is not in this input, the reply row still appears but
                // no quoted row follows it.
                if (target != null) {
                    list.add(
                        CourseDetailChildItemBean(
                            parentId = item.comment.id,
                            id = target.comment.id,
                            name = target.comment.userName,
                            logo = target.comment.userLogo,
                            time = TimeFormatter.formatTimeAgo(target.comment.commentTime),
                            comments = target.comment.comments,
                            moments = target.comment.isMoments,
                            momentsCount = target.comment.momentsCount
                        )
                    )
                }
            }
        }
        return list
    }
}
