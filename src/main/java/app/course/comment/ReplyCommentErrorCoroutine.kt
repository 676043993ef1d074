package app.course.comment

import cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel

class ReplyCommentErrorCoroutine(
    val viewModel: CourseCommentDetailViewModel,
    val commentId: Long
) {

    operator fun invoke() {
        // Reloads the same comment once a reply has finished, so the screen shows server state.
        viewModel.loadData(commentId)
    }
}
