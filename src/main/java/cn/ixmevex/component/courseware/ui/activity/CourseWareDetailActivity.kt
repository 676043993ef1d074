/*
 * Supplies its base activity with the detail fragment and the container id to hold it, forwarding
 * the launching intent's extras.
 */
package cn.ixmevex.component.courseware.ui.activity

import androidx.fragment.app.Fragment
import app.courseware.download.ui.CourseWareDetailFragment
import app.ui.base.injection.courseware.BaseCourseWareDetailActivity
import cn.ixmevex.component.courseware.R

class CourseWareDetailActivity : BaseCourseWareDetailActivity() {

    /** The fragment reads the "courseWareItem" extra from its arguments. */
    override fun getRootFragment(): Fragment = CourseWareDetailFragment().apply {
        // If the intent carries no extras, the fragment's arguments stay null.
        arguments = intent.extras
    }

    override fun getContainerId(): Int = R.id.cw_container_id
}
