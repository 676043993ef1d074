/*
 * Carries the chat screen's session id and type through navigation: toBundle writes both under
 * fixed keys, and fromBundle reads them back, failing when either key is absent.
 */
package cn.ixmevex.client.component.msg.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of msg_chat_fragment in msg_nav: the session to show and its type.
 */
data class MsgChatFragmentArgs(val sessionId: Long, val type: Int) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putLong("sessionId", sessionId)
        putInt("type", type)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MsgChatFragmentArgs {
            bundle.classLoader = MsgChatFragmentArgs::class.java.classLoader
            // require throws IllegalArgumentException when a key is missing, so getLong's zero
            // default is never taken for a real session id.
            require(bundle.containsKey("sessionId")) { "Required argument \"sessionId\" is missing and does not have an android:defaultValue" }
            require(bundle.containsKey("type")) { "Required argument \"type\" is missing and does not have an android:defaultValue" }
            return MsgChatFragmentArgs(bundle.getLong("sessionId"), bundle.getInt("type"))
        }
    }
}
