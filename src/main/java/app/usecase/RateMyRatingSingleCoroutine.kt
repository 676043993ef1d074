/*
 * Posts a class id to the rating endpoint, converts the parsed response into a RatingAverageEntity
 * and emits it once into the collector the caller passes in.
 */
package app.usecase

import app.data.entity.RatingAverageEntity
import app.request.ResponseConverter
import cn.ixmevex.data.model.api.RateMyRatingResponse
import kotlinx.coroutines.flow.FlowCollector
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class RateMyRatingSingleCoroutine(
    private val classId: Long,
) {
    suspend operator fun invoke(emitter: FlowCollector<RatingAverageEntity>) {
        val request = RxHttp.postJson("/student/rating/rating")
            .add("classId", classId)
        val data = request.toParser(object : ResponseConverter<RateMyRatingResponse>() {})
            .await()
        // Null ratings fall back to 0F, and the first value is always 0F.
        val entity = RatingAverageEntity(
            0F,
            data.classRating ?: 0F,
            data.teacherRating ?: 0F,
            data.storeRating ?: 0F,
        )
        emitter.emit(entity)
    }
}
