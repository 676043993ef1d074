/*
 * Supplies its base list activity with a new list fragment, which gets no arguments, and the same
 * container id that the detail activity uses.
 */
package cn.ixmevex.component.courseware.ui.activity

import androidx.fragment.app.Fragment
import app.courseware.download.ui.CourseWareListFragment
import app.ui.base.injection.courseware.BaseCourseWareListActivity
import cn.ixmevex.component.courseware.R

class CourseWareListActivity : BaseCourseWareListActivity() {

    override fun getRootFragment(): Fragment = CourseWareListFragment()

    override fun getContainerId(): Int = R.id.cw_container_id
}
