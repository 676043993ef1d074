/*
 * Supplies a course's rating averages and its comment list. rateAverageLiveData starts a load and
 * returns a fresh LiveData on every call. commentListFlow returns a flow for the caller to
 * collect: comments from the use case are wrapped by SortedCommentsFlow, passed with this view
 * model to CourseDetailFlowMapper, and each resulting row list goes to DoActionCoroutine.
 */
package cn.ixmevex.client.component.course.vm

import androidx.lifecycle.LiveData
import app.ui.base.BaseViewModel
import app.transition.AnimationPair
import app.course.comment.CourseDetailFlowMapper
import app.course.comment.DoActionCoroutine
import app.course.comment.SortedCommentsFlow
import app.data.entity.RatingAverageEntity
import app.model.Command
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.update.model.ListRow
import app.usecase.CommentListUseCase
import app.usecase.RateAverageUseCase
import app.course.convert.CourseCommentListConverter
import javax.inject.Inject
import support.livedata.ValueLiveData

class CourseDetailViewModel @Inject constructor(
    private val rateAverageUseCase: RateAverageUseCase,
    private val commentListUseCase: CommentListUseCase,
    internal val commentMapper: CourseCommentListConverter,
    private val postExecutionThread: AnimationPair
) : BaseViewModel() {
    /**
     * Internal and writable within the module. commentList is its public read-only view.
     */
    internal val commentListData: ValueLiveData<List<ListRow>> = ValueLiveData()
    val commentList: LiveData<List<ListRow>> = commentListData

    /** The class's rating averages, loaded once per call. */
    fun rateAverageLiveData(courseId: Long): LiveData<RatingAverageEntity> {
        // A new LiveData per call, so every caller observes its own result and repeated calls
        // start repeated loads.
        val data = ValueLiveData<RatingAverageEntity>()
        // Only error handling is wrapped here, whereas commentListFlow wraps loading as well.
        launch(rateAverageUseCase.execute(courseId).wrapError().onEach { data.update(it) })
        return data
    }

    /** Comments of the class, newest first, as rows; collecting it publishes them to commentList. */
    fun commentListFlow(courseId: Long): Flow<List<ListRow>> {
        val comments = SortedCommentsFlow(commentListUseCase.execute(Command.Select(courseId)))
        // flowOn moves the upstream sorting and mapping onto postExecutionThread.primary. The
        // later onEach runs in the collector's context.
        return CourseDetailFlowMapper(comments, this)
            .flowOn(postExecutionThread.primary)
            .wrapLoadingAndError()
            .onEach { DoActionCoroutine(this)(it) }
    }
}
