package app.course.comment

import cn.ixmevex.client.component.course.vm.CoursePublishCommentViewModel

/** Signals [viewModel.publishEventData] with an empty value. */
class CoursePublishCommentPost(val viewModel: CoursePublishCommentViewModel) {

    suspend fun post() {
        // The null itself carries no data; observers must treat it as an event signal.
        viewModel.publishEventData.value = null
    }
}
