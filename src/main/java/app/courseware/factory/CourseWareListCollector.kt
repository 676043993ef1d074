/*
 * Re-emits each upstream list to the downstream collector as a new copy sorted newest edit first.
 */
package app.courseware.factory

import app.data.entity.CourseWareEntity
import kotlinx.coroutines.flow.FlowCollector

/** Forwards list emissions sorted by [CourseWareEntity.lastEditTime] descending. */
class CourseWareListCollector(
    private val downstream: FlowCollector<List<CourseWareEntity>>
) : FlowCollector<List<CourseWareEntity>> {

    override suspend fun emit(value: List<CourseWareEntity>) {
        downstream.emit(value.sortedWith(CourseWareTimeComparator()))
    }

    private class CourseWareTimeComparator : Comparator<CourseWareEntity> {
        override fun compare(a: CourseWareEntity, b: CourseWareEntity): Int {
            // Swapped arguments sort descending, so 200 precedes 100; sortedWith is stable, so
            // equal times keep their upstream order.
            return compareValues(b.lastEditTime.time, a.lastEditTime.time)
        }
    }
}
