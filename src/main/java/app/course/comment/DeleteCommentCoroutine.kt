/*
 * Callable wrapper that resets the view model's comment-delete result to null when invoked.
 */
package app.course.comment

import cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel

class DeleteCommentCoroutine(val viewModel: CourseCommentDetailViewModel) {

    operator fun invoke() {
        viewModel.commentDeleteResultData.setValue(null)
    }
}
