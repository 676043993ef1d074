/*
 * Passes each notification message from the push SDK to the app's PushListener as a title and text
 * pair. It gets the listener from the initializer only when a message arrives.
 */
package app.push

import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage
import android.content.Context

/**
 *
 * App：PushMessageHandler
 *
 * 推送消息处理。
 */
class PushMessageHandler(val initializer: PushInitializer) :
    UmengMessageHandler() {

    override fun dealWithNotificationMessage(context: Context, msg: UMessage) {
        val listener = this.initializer.notification.get()
        val title = msg.title
        val text = msg.text
        listener.onMessage(PushMsgParams(title = title, text = text))
    }

}
