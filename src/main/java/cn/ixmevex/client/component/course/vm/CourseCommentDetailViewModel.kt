/*
 * Loads one comment's detail, sends replies to it and deletes comments, exposing the outcomes as
 * LiveData. loadData converts the use case's data on postExecutionThread.primary, wraps it with
 * the base class's loading and error handling, and publishes each result to commentDetail after a
 * 100 ms pause. Reply and delete flows are wrapped the same way, and each result is handed to a
 * helper coroutine object that receives this view model. Each internal writable field has a public
 * read-only LiveData view beside it.
 */
package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.transition.AnimationPair
import app.course.comment.DeleteCommentCoroutine
import app.course.comment.ReplyCommentCoroutine
import app.course.comment.ReplyCommentErrorCoroutine
import app.event.SingleLiveEvent
import app.params.CommentReplyParams
import app.usecase.CommentDeleteUseCase
import app.usecase.CommentReplyUseCase
import app.usecase.LongIdUseCase
import app.course.bean.CourseCommentDetailItemBean
import app.course.convert.CourseCommentDetailConverter
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import support.livedata.ValueLiveData

class CourseCommentDetailViewModel @Inject constructor(
    private val postExecutionThread: AnimationPair,
    private val commentDetailUseCase: LongIdUseCase,
    private val commentReplyUseCase: CommentReplyUseCase,
    private val mapper: CourseCommentDetailConverter,
    private val commentDeleteUseCase: CommentDeleteUseCase
) : BaseViewModel() {
    /**
     * Written only through update inside this class. Observers use the read-only commentDetail.
     */
    private val commentDetailData =
        ValueLiveData<CourseCommentDetailItemBean>()
    val commentDetail: LiveData<CourseCommentDetailItemBean> = commentDetailData
    /**
     * Internal visibility lets code in the same module fire it. The Void payload means it signals
     * only that the event happened.
     */
    internal val commentReplyResultData: SingleLiveEvent<Void> = SingleLiveEvent()
    val commentReplyResult: LiveData<Void> = commentReplyResultData
    internal val commentDeleteResultData: SingleLiveEvent<Void> = SingleLiveEvent()
    val commentDeleteResult: LiveData<Void> = commentDeleteResultData

    fun loadData(commentId: Long) {
        // 表示正在加载数据
        if (isLoading) return
        // flowOn applies to the upstream operators, so both the use case work and the conversion
        // to the bean run on postExecutionThread.primary.
        val commentDetail = commentDetailUseCase.execute(commentId)
            .map { commentData ->
                mapper.convert(commentData)
            }.flowOn(postExecutionThread.primary)
        val wrapDataFlow = wrapLoadingAndError(commentDetail)
        // onEach sits downstream of flowOn, so the 100 ms delay and the update run in the
        // collector's context, not on primary.
        launch(wrapDataFlow.onEach { result ->
            delay(100L)
            commentDetailData.update(result)
        })
    }

    /**
     * Sends a reply under the comment, then reloads it so the new reply shows.
     */
    fun replyComment(commentId: Long, comments: String) {
        val reply = commentReplyUseCase.execute(CommentReplyParams(commentId, comments, false))
        // onEach runs for each emitted reply result. onCompletion runs once when the flow ends,
        // whether it ends normally, by an exception or by cancellation.
        launch(wrapLoadingAndError(reply)
            .onEach { ReplyCommentCoroutine(this)() }
            .onCompletion { ReplyCommentErrorCoroutine(this@CourseCommentDetailViewModel, commentId)() })
    }

    fun deleteComment(commentId: Long) {
        // Each emitted delete result triggers DeleteCommentCoroutine, which is built with this
        // view model.
        launch(wrapLoadingAndError(commentDeleteUseCase.execute(commentId))
            .onEach { DeleteCommentCoroutine(this)() })
    }
}
