/*
 * Supplies BaseHiltActivity with a container view id and a new AboutFragment as its root fragment.
 */
package cn.ixmevex.component.about.ui

import androidx.fragment.app.Fragment
import app.about.hilt.AboutFragment
import app.about.hilt.BaseHiltActivity
import cn.ixmevex.client.R

/**
 * About screen (/about/index): hosts AboutFragment.
 */
class AboutActivity : BaseHiltActivity() {

    override fun getContainerId(): Int = R.id.about_container_id

    /**
     * Each call builds a new fragment.
     */
    override fun getRootFragment(): Fragment = AboutFragment()
}
