/*
 * Supplies CourseMyCommentFragment as the root fragment and course_container_id as its container
 * to the inherited activity.
 */
package cn.ixmevex.client.component.course.ui.activity

import androidx.fragment.app.Fragment
import app.course.ui.CourseMyCommentFragment
import app.hilt.base.course.HiltCourseMyCommentActivity
import cn.ixmevex.client.component.course.R

internal class CourseMyCommentActivity : HiltCourseMyCommentActivity() {
    override fun getRootFragment(): Fragment {
        return CourseMyCommentFragment()
    }

    override fun getContainerId() = R.id.course_container_id
}
