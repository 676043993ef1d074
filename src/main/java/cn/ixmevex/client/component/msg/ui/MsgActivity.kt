/*
 * Hosts the message screens by giving the base activity the msg navigation graph and its container
 * id.
 */
package cn.ixmevex.client.component.msg.ui

import app.chat.adapter.MsgActivityBase
import cn.ixmevex.client.component.msg.R

class MsgActivity : MsgActivityBase() {
    companion object {
        val navContainerId = R.id.msg_nav_container_id
    }

    override fun getNavGraphId() = R.navigation.msg_nav

    override fun getContainerId() = navContainerId
}
