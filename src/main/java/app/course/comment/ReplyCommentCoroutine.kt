/*
 * Callable wrapper that writes null to the view model's reply-result holder each time it is
 * invoked.
 */
package app.course.comment

import cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel

/**
 * 回复评论时清空回复结果
 */
class ReplyCommentCoroutine(val viewModel: CourseCommentDetailViewModel) {

    operator fun invoke() {
        viewModel.commentReplyResultData.setValue(null)
    }
}
