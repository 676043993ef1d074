/*
 * Maps course navigation onto a NavController, using shared NavOptions for forward moves.
 */
package app.course.nav

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.course.ui.CoursePublishCommentFragmentArgs
import cn.ixmevex.client.component.course.R

class CourseNavigatorImpl(
    private val navController: NavController,
    private val defaultNavOptions: NavOptions
) : CourseNavigator {

    override fun toCourseComment(courseId: Long) {
        val args = CoursePublishCommentFragmentArgs(courseId)
        val bundle = Bundle()
        // Only the bundle key "courseId" reaches the destination; the args object just supplies
        // the value.
        bundle.putLong("courseId", args.courseId)
        navController.navigate(
            R.id.course_action_course_detail_fragment_to_course_comment_fragment,
            bundle,
            defaultNavOptions
        )
    }

    override fun back() {
        // The Boolean result of popBackStack is ignored, so back() reports nothing when the stack
        // cannot pop.
        navController.popBackStack()
    }
}
