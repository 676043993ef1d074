/*
 * Opens a single comment's detail. The commentId extra from the launching intent is repacked under
 * ARGS_COMMENT_ID as the arguments of a new CommentDetailFragment, which becomes the root fragment
 * in course_container_id.
 */
package cn.ixmevex.client.component.course.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import app.course.ui.CommentDetailFragment
import app.hilt.base.course.HiltCourseCommentDetailActivity
import cn.ixmevex.client.component.course.R

internal class CourseCommentDetailActivity : HiltCourseCommentDetailActivity() {
    override fun getRootFragment(): Fragment {
        // A missing extra yields 0L, which is passed on unchanged.
        val commentId = intent.getLongExtra("commentId", 0L)
        val args = Bundle()
        args.putLong("ARGS_COMMENT_ID", commentId)
        val detailFragment = CommentDetailFragment()
        detailFragment.arguments = args
        return detailFragment
    }

    override fun getContainerId() = R.id.course_container_id
}
