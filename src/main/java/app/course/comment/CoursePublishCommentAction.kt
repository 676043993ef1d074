/*
 * Hands a finished rating average to the publish-comment view model.
 */
package app.course.comment

import app.data.entity.RatingAverageEntity
import cn.ixmevex.client.component.course.vm.CoursePublishCommentViewModel

/** Publishes the action result to [viewModel.publishResultData]. */
class CoursePublishCommentAction(val viewModel: CoursePublishCommentViewModel) {

    suspend fun doAction(data: RatingAverageEntity) {
        // Each call replaces the previous value; nothing is merged.
        viewModel.publishResultData.value = data
    }
}
