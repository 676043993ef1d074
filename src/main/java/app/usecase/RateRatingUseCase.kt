/*
 * Submits class, teacher and store ratings plus comments to the rating endpoint inside a cold
 * flow, emitting true once the response parses without error.
 */
package app.usecase

import app.params.RateRatingParams
import app.request.ResponseConverter
import app.transition.AnimationPair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp

class RateRatingUseCase(
    postExecutionThread: AnimationPair,
) : SingleUseCase<RateRatingParams, Boolean>(postExecutionThread) {

    override fun buildUseCaseSingle(params: RateRatingParams): Flow<Boolean> {
        return flow {
            val request = RxHttp.postJson("/student/rating/rating")
                .add("classId", params.courseId)
                .add("classRating", params.courseRating)
                .add("teacherRating", params.teacherRating)
                .add("storeRating", params.storeRating)
                .add("comments", params.comments)
                .add("type", if (params.isAnonymous) 1 else 0)

            // The body is discarded, and if parsing throws, the flow ends without emitting true.
            request.toParser(object : ResponseConverter<Any>() {}).await()
            emit(true)
        }
    }
}
