package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.client.common.executor.PostExecutionThread
import app.usecase.CommentListUseCase
import app.course.bean.CourseCommentDetailItemBean
import app.course.convert.CourseCommentDetailConverter
import javax.inject.Inject
import support.livedata.ValueLiveData

/**
 * Exposes the user's own comments as detail beans, the same type the comment detail screen uses.
 */
internal class CourseMyCommentViewModel @Inject constructor(
    private val commentListUseCase: CommentListUseCase,
    private val commentMapper: CourseCommentDetailConverter,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel() {
    /**
     * Only this class writes the list; observers get the read-only commentList.
     */
    private val commentListData =
        ValueLiveData<List<CourseCommentDetailItemBean>>()
    val commentList: LiveData<List<CourseCommentDetailItemBean>> = commentListData
}
