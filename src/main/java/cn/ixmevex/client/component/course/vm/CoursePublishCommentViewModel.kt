package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.event.SingleLiveEvent
import app.data.entity.RatingAverageEntity
import app.client.domain.usecase.RateMyRatingUseCase
import app.usecase.RateRatingUseCase
import javax.inject.Inject

internal class CoursePublishCommentViewModel @Inject constructor(
    private val rateRatingUseCase: RateRatingUseCase,
    private val rateMyRatingUseCase: RateMyRatingUseCase
) : BaseViewModel() {
    /**
     * A single event delivers the new rating average once, so a returning observer does not see
     * the result again.
     */
    private val publishResultData =
        SingleLiveEvent<RatingAverageEntity>()
    val publishResult: LiveData<RatingAverageEntity> = publishResultData
    /**
     * Signals that publishing happened without sending any data.
     */
    private val publishEventData: SingleLiveEvent<Void> = SingleLiveEvent()
    val publishEvent: LiveData<Void> = publishEventData

}
