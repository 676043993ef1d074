/*
 * Stores a loaded comment list in the my-comments view model's list holder.
 */
package app.course.comment

import app.course.bean.CourseCommentDetailItemBean
import cn.ixmevex.client.component.course.vm.CourseMyCommentViewModel

/** Publishes the loaded comment list to [model.commentListData]. */
class MyCommentListLoader(val model: CourseMyCommentViewModel) {

    suspend fun load(commentList: List<CourseCommentDetailItemBean>) {
        // Overwrites any earlier list; an empty list is stored as is.
        model.commentListData.value = commentList
    }
}
