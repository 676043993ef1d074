/*
 * Starts the push SDK and links its callbacks back to the app. create sets up the SDK with its
 * keys, then registers the device with PushRegisterCallback and installs PushMessageHandler. Both
 * callbacks hold this initializer and read its Lazy fields, so the session store and the listener
 * are only resolved when a callback fires.
 */
package app.push

import app.beldato.init.BaseLeakFixer
import app.user.prefs.UserSession
import android.content.Context
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import dagger.Lazy

/**
 * App：PushInitializer
 *
 * 推送初始化。
 */
class PushInitializer(
    val context: Context,
    val dataStore: Lazy<UserSession>,
    val notification: Lazy<PushListener>
) : BaseLeakFixer() {

    override fun create() {
        UMConfigure.setLogEnabled(false)
        UMConfigure.init(
            this.context,
            "YOUR_UMENG_APP_KEY",
            "Umeng",
            UMConfigure.DEVICE_TYPE_PHONE,
            "YOUR_UMENG_MESSAGE_SECRET"
        )

        val pushAgent = PushAgent.getInstance(this.context)
        pushAgent.register(PushRegisterCallback(this))
        pushAgent.setMessageHandler(PushMessageHandler(this))
    }

    /**
     * Returning false means create() is not required to run on the main thread.
     */
    override fun runOnMainThread(): Boolean {
        return false
    }

}
