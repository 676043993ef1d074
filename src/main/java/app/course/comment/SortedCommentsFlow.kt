/*
 * Wraps a comment-list flow so each list emitted upstream reaches the collector sorted newest
 * first; each collect call collects the upstream once.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.course.comment

import app.data.entity.CommentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortedCommentsFlow(private val upstream: Flow<List<CommentEntity>>) :
    Flow<List<CommentEntity>> {
    override suspend fun collect(collector: FlowCollector<List<CommentEntity>>) {
        upstream.collect(SortedCommentsCollector(collector))
    }

    class SortedCommentsCollector(private val collector: FlowCollector<List<CommentEntity>>) :
        FlowCollector<List<CommentEntity>> {
        override suspend fun emit(value: List<CommentEntity>) {
            // sortedWith is stable and returns a new list, so comments with equal times keep their
            // upstream order.
            collector.emit(value.sortedWith(TimeComparator()))
        }
    }

    // 按时间倒序排列
    class TimeComparator : Comparator<CommentEntity> {

        override fun compare(comment1: CommentEntity, comment2: CommentEntity): Int {
            val time1 = comment1.comment.commentTime
            val time2 = comment2.comment.commentTime
            // The swapped arguments reverse the order: with times 200 and 100 the result is
            // negative, so 200 comes first.
            return compareValues(time2.time, time1.time)
        }
    }
}
