/*
 * Checks push handling from launch. The device token the app saves must equal the push agent's
 * registration id and go out as the deviceToken header on requests. A message handed to the push
 * agent's handler must post a notification whose tap opens messages when logged in and login when
 * not. notifyAndTap builds the message JSON, reads the last posted notification through
 * Robolectric, fires its content intent and returns the class of the activity started.
 */
package cn.ixmevex.client.jobs

import android.app.NotificationManager
import android.content.Context
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.component.login.ui.LoginActivity
import cn.ixmevex.client.component.msg.ui.MsgActivity
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rxhttp.RxHttpPlugins

/** Push from the start: the device token is stored and sent; a message shows a notification that opens the app. */
@RunWith(AppTestRunner::class)
class PushJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** Hands a message to the push stand-in and taps the notification it shows: the activity it opens. */
    private fun notifyAndTap(title: String, text: String): Class<*> {
        // msg_id is built from the title, so messages with different titles get different ids.
        val json = JSONObject().put("msg_id", "m-$title").put("display_type", "notification")
            .put("body", JSONObject().put("title", title).put("text", text)).put("extra", JSONObject())
        PushAgent.getInstance(app).messageHandler.handleMessage(app, UMessage(json))
        // Takes the most recently posted notification, the one this message produced.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.last()
        assertEquals(title, shadowOf(notification).contentTitle.toString())
        assertEquals(text, shadowOf(notification).contentText.toString())
        // Fires the notification's PendingIntent as a tap would; the started activity is then read
        // from the application's started-activity queue.
        notification.contentIntent.send()
        return Class.forName(shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun tokenIsStoredAndSentAndANoticeOpensMessages() {
        val home = Jobs.home()
        // Reads the token straight from the app's shared preferences file; the empty default makes
        // a missing token fail the next check.
        val token = app.getSharedPreferences("iart_prefs", Context.MODE_PRIVATE).getString("iart:key:device_token", "")!!
        assertTrue(token.isNotEmpty())
        assertEquals(PushAgent.getInstance(app).registrationId, token)
        // What the app's requests carry, seen after its own interceptors: open the messages.
        val headers = mutableListOf<String?>()
        // Replaces the RxHttp client with a copy of it plus one recording interceptor, so each
        // request made while opening messages logs its deviceToken header.
        RxHttpPlugins.init(RxHttpPlugins.getOkHttpClient().newBuilder()
            .addInterceptor { chain -> headers += chain.request().header("deviceToken"); chain.proceed(chain.request()) }.build())
        Jobs.tap(home.findViewById(cn.ixmevex.component.home.R.id.btn_msg))
        Jobs.next()
        assertTrue(headers.isNotEmpty())
        // Every recorded request must carry the stored token; the recorded list is printed if one
        // does not.
        assertTrue(headers.toString(), headers.all { it == token })
        assertEquals(MsgActivity::class.java, notifyAndTap("课程提醒", "明天上午十点素描课"))
    }

    @Test
    fun loggedOutANoticeOpensLogin() {
        // With no stored user the app starts on login, and the notification's intent must open
        // login too.
        Launcher.prepare()
        Launcher.start()
        assertEquals(LoginActivity::class.java, notifyAndTap("活动通知", "寒假班开始报名"))
    }
}
