/*
 * Holds two rating use cases and the one-shot events for publishing a comment. It declares no
 * methods, and both constructor-injected use cases are public properties.
 */
package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.event.SingleLiveEvent
import app.data.entity.RatingAverageEntity
import app.usecase.LongParamUseCase
import app.usecase.RateRatingUseCase
import javax.inject.Inject

class CoursePublishCommentViewModel @Inject constructor(
    val rateRatingUseCase: RateRatingUseCase,
    val rateMyRatingUseCase: LongParamUseCase
) : BaseViewModel() {
    /**
     * A one-shot event that carries a RatingAverageEntity. It is written internally and read
     * through publishResult.
     */
    internal val publishResultData =
        SingleLiveEvent<RatingAverageEntity>()
    val publishResult: LiveData<RatingAverageEntity> = publishResultData
    /**
     * The Void payload means it signals only that a publish event occurred.
     */
    internal val publishEventData: SingleLiveEvent<Void> = SingleLiveEvent()
    val publishEvent: LiveData<Void> = publishEventData

}
