/*
 * Supplies CourseAllFragment as the root fragment and course_container_id as the view that holds
 * it to the inherited activity.
 */
package cn.ixmevex.client.component.course.ui.activity

import androidx.fragment.app.Fragment
import app.course.ui.CourseAllFragment
import app.hilt.base.course.HiltCourseAllActivity
import cn.ixmevex.client.component.course.R

internal class CourseAllActivity : HiltCourseAllActivity() {
    override fun getRootFragment(): Fragment {
        return CourseAllFragment()
    }

    override fun getContainerId() = R.id.course_container_id
}
