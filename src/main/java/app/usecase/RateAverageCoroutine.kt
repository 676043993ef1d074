/*
 * Fetches rating averages for one class and emits them once as a RatingAverageEntity. Any missing
 * average in the reply becomes 0.
 */
package app.usecase

import app.data.entity.RatingAverageEntity
import app.request.ResponseConverter
import cn.ixmevex.data.model.api.RateAverageResponse
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

internal class RateAverageCoroutine(
    private val classId: Long
) : suspend (FlowCollector<RatingAverageEntity>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<RatingAverageEntity>) {
        val data = RxHttp.postJson("/student/rating/average")
            .apply { add("classId", classId) }
            .toParser(RateAverageTypeToken())
            .await()
        // totalRating and courseRating both come from classAvg. For example, a reply with classAvg
        // null, teacherAvg 4.5 and storeAvg null gives total 0, course 0, teacher 4.5 and store 0.
        val result = RatingAverageEntity(
            totalRating = data.classAvg ?: 0f,
            courseRating = data.classAvg ?: 0f,
            teacherRating = data.teacherAvg ?: 0f,
            storeRating = data.storeAvg ?: 0f
        )
        collector.emit(result)
    }

    /** RateAverageResponse的类型占位符 **/
    private class RateAverageTypeToken : ResponseConverter<RateAverageResponse>()
}
