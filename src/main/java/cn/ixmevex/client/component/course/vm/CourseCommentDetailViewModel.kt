package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.client.common.executor.PostExecutionThread
import app.event.SingleLiveEvent
import app.usecase.CommentDeleteUseCase
import app.usecase.CommentReplyUseCase
import app.usecase.LongIdUseCase
import app.course.bean.CourseCommentDetailItemBean
import app.course.convert.CourseCommentDetailConverter
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import support.livedata.ValueLiveData

internal class CourseCommentDetailViewModel @Inject constructor(
    private val postExecutionThread: PostExecutionThread,
    private val commentDetailUseCase: LongIdUseCase,
    private val commentReplyUseCase: CommentReplyUseCase,
    private val mapper: CourseCommentDetailConverter,
    private val commentDeleteUseCase: CommentDeleteUseCase
) : BaseViewModel() {
    private val commentDetailData =
        ValueLiveData<CourseCommentDetailItemBean>()
    val commentDetail: LiveData<CourseCommentDetailItemBean> = commentDetailData
    /**
     * Void events carry no payload; observers only react to the fact that a reply finished.
     */
    private val commentReplyResultData: SingleLiveEvent<Void> = SingleLiveEvent()
    val commentReplyResult: LiveData<Void> = commentReplyResultData
    private val commentDeleteResultData: SingleLiveEvent<Void> = SingleLiveEvent()
    val commentDeleteResult: LiveData<Void> = commentDeleteResultData

    /**
     * Loads one comment, converts it off the main thread and publishes it to commentDetail.
     */
    fun loadData(commentId: Long) {
        // 表示正在加载数据
        if (isLoading) return
        val commentDetail = commentDetailUseCase.execute(commentId)
            .map { commentData ->
                mapper.convert(commentData)
            }.flowOn(postExecutionThread.worker)
        // Loading state and errors are reported by the base class, so a failure leaves
        // commentDetail unchanged.
        val wrapDataFlow = wrapLoadingAndError(commentDetail)
        launch(wrapDataFlow.onEach { result ->
            delay(100L)
            commentDetailData.update(result)
        })
    }
}
