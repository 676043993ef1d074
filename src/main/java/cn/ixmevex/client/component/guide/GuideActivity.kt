/*
 * Gives the shared guide activity base its navigation graph and container id.
 */
package cn.ixmevex.client.component.guide

import app.message.view.GuideActivityBase

class GuideActivity : GuideActivityBase() {

    override fun getNavGraphId(): Int = R.navigation.guide_nav

    override fun getContainerId(): Int = R.id.guide_nav_container_id

}
