/*
 * Suspending callable that feeds a finished comment list to the view model.
 */
package app.course.comment

import app.update.model.ListRow
import cn.ixmevex.client.component.course.vm.CourseDetailViewModel
import kotlinx.coroutines.delay

/**
 * 延迟后分发评论列表
 */
class DoActionCoroutine(private val viewModel: CourseDetailViewModel) {
    suspend operator fun invoke(result: List<ListRow>) {
        // Suspends the calling coroutine for 50 ms without blocking its thread.
        delay(50)
        viewModel.commentListData.setValue(result)
    }

}
