/*
 * Starts the app with the first-open flag set, so the guide opens instead of login. The test walks
 * the three-page pager and checks that the enter button is hidden until the last page. It then
 * taps it and checks that login starts and the flag is stored as false.
 */
package cn.ixmevex.client.jobs

import android.content.Context
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.component.guide.GuideActivity
import cn.ixmevex.client.component.guide.R
import cn.ixmevex.client.component.login.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The guide on a first open: three pages; the last one's button leads to login and clears the flag. */
@RunWith(AppTestRunner::class)
class GuideJobsTest {
    @Test
    fun lastPageLeadsToLogin() {
        // firstOpen = true makes the launcher start the guide.
        Launcher.prepare(firstOpen = true)
        val guide = Launcher.start() as GuideActivity
        val pager = guide.findViewById<ViewPager2>(R.id.guide_view_pager)
        val enter = guide.findViewById<View>(R.id.btn_center)
        assertEquals(3, pager.adapter!!.itemCount)
        // The button is checked hidden on pages 0 and 1, before each move to pages 1 and 2.
        for (page in 1..2) {
            assertEquals(View.GONE, enter.visibility)
            pager.currentItem = page
            Jobs.settle(300)
        }
        assertEquals(View.VISIBLE, enter.visibility)
        Jobs.tap(enter)
        assertEquals(LoginActivity::class.java, Jobs.next().javaClass)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("iart_prefs", Context.MODE_PRIVATE)
        // The default true means false can only come from a stored value.
        assertFalse(prefs.getBoolean("iart:key:is_first_open", true))
    }
}
