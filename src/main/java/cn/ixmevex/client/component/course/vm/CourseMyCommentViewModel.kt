/*
 * Loads the current user's comments into commentList. refreshCommentList runs the use case with
 * Command.Clear through MyCommentFlowMapper, which also receives this view model. It moves that
 * upstream work onto postExecutionThread.primary, adds the base class's loading and error
 * handling, and hands each result to MyCommentListLoader built with this view model.
 */
package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.transition.AnimationPair
import app.course.comment.MyCommentFlowMapper
import app.course.comment.MyCommentListLoader
import app.model.Command
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.usecase.CommentListUseCase
import app.course.bean.CourseCommentDetailItemBean
import app.course.convert.CourseCommentDetailConverter
import javax.inject.Inject
import support.livedata.ValueLiveData

class CourseMyCommentViewModel @Inject constructor(
    private val commentListUseCase: CommentListUseCase,
    internal val commentMapper: CourseCommentDetailConverter,
    private val postExecutionThread: AnimationPair
) : BaseViewModel() {
    /**
     * Internal and writable within the module. commentList below is its read-only view.
     */
    internal val commentListData =
        ValueLiveData<List<CourseCommentDetailItemBean>>()
    val commentList: LiveData<List<CourseCommentDetailItemBean>> = commentListData

    /** Reloads the user's own comments into commentList. */
    fun refreshCommentList() {
        // Each call launches another collection of a newly built flow.
        launch(MyCommentFlowMapper(commentListUseCase.execute(Command.Clear), this)
            .flowOn(postExecutionThread.primary)
            .wrapLoadingAndError()
            .onEach { MyCommentListLoader(this).load(it) })
    }
}
