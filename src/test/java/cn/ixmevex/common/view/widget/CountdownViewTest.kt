/*
 * Checks under Robolectric that a CountdownView, once started with a total of 3, shows the seconds
 * left as "N S" and stays disabled, then restores its earlier label and turns enabled again once
 * the time is up.
 */
package cn.ixmevex.common.view.widget

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CountdownViewTest {

    @Test
    fun countsDownThenComesBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val button = CountdownView(activity, null)
        button.text = "获取验证码"
        activity.setContentView(button)
        button.setTotalTime(3)
        val looper = shadowOf(Looper.getMainLooper())

        button.startCountdown()
        // Only tasks already due run here and the clock stays put, so "2 S" shows the first
        // displayed value is already one below the total of 3.
        looper.idle()
        assertEquals("2 S", button.text.toString())
        assertFalse(button.isEnabled)

        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("1 S", button.text.toString())
        // Three seconds have now passed in all, which equals the total, so the countdown is over.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals("获取验证码", button.text.toString())
        assertTrue(button.isEnabled)
    }
}
