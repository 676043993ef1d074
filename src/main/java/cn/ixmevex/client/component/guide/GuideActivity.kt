package cn.ixmevex.client.component.guide

import app.message.view.GuideActivityBase

class GuideActivity : GuideActivityBase() {

    /**
     * Navigation graph hosted by this activity.
     */
    override val navGraphId: Int
        get() = R.navigation.guide_nav

    override val containerId: Int
        get() = R.id.guide_nav_container_id

}
