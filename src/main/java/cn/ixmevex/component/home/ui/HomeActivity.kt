package cn.ixmevex.component.home.ui

import app.home.hilt.HomeActivityHilt
import cn.ixmevex.component.home.R

/**
 * Home screen host: a nav host over home_nav (tabs first, then the settings and profile pages).
 */
class HomeActivity : HomeActivityHilt() {

    override fun getNavGraphId(): Int = R.navigation.home_nav

    override fun getContainerId(): Int = R.id.home_nav_container_id
}
