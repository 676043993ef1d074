/*
 * Shows the homework list by handing the base activity a HomeWorkListFragment as root and its
 * container id.
 */
package cn.ixmevex.component.homework.ui.activity

import homework.list.ui.HomeWorkListFragment
import ui.hilt.homework.BaseHomeWorkActivity

import androidx.fragment.app.Fragment

import cn.ixmevex.component.homework.R

class HomeWorkListActivity : BaseHomeWorkActivity() {

    override fun getRootFragment(): Fragment = HomeWorkListFragment()

    override fun getContainerId(): Int = R.id.hw_container_id

}
