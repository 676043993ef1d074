package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.client.common.executor.PostExecutionThread
import app.update.model.ListRow
import app.usecase.CommentListUseCase
import app.usecase.RateAverageUseCase
import app.course.convert.CourseCommentListConverter
import javax.inject.Inject
import support.livedata.ValueLiveData

/**
 * Exposes the course comment list as read-only rows; only this class can write commentListData.
 */
internal class CourseDetailViewModel @Inject constructor(
    private val rateAverageUseCase: RateAverageUseCase,
    private val commentListUseCase: CommentListUseCase,
    private val commentMapper: CourseCommentListConverter,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel() {
    /**
     * Holds ListRow items so the list can mix different row types.
     */
    private val commentListData: ValueLiveData<List<ListRow>> = ValueLiveData()
    val commentList: LiveData<List<ListRow>> = commentListData
}
