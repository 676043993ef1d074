/*
 * Opens the browser through the router rather than by a tap. Launcher prepares and starts the app,
 * the route carries the url and title params and navigates from the started activity, and
 * Jobs.next builds the BrowserActivity it started. The test then reads the WebView's last loaded
 * url through its shadow and the title bar's text, and checks that the left view finishes the
 * activity.
 */
package cn.ixmevex.client.jobs

import android.webkit.WebView
import app.navigation.Router
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.component.browser.BrowserActivity
import cn.ixmevex.client.component.browser.R
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The in-app browser, routed as the app routes it: the url loads under the given title; back closes it. */
@RunWith(AppTestRunner::class)
class BrowserJobsTest {
    @Test
    fun showsUrlAndTitleAndBackCloses() {
        Launcher.prepare()
        val login = Launcher.start()
        // The url points at the test server's host; only the loaded url string is compared.
        val url = Jobs.server.hostUrl() + "/files/apk/iart-2.1.0.apk"
        val route = Router.build("/browser/index")
        route.putParam("url", url)
        route.putParam("title", "用户协议").navigate(login)
        val browser = Jobs.next() as BrowserActivity
        assertEquals(url, shadowOf(browser.findViewById<WebView>(R.id.wv_browser_view)).lastLoadedUrl)
        val titleBar = browser.findViewById<TitleBar>(R.id.title_bar)
        assertEquals("用户协议", titleBar.title.text.toString())
        titleBar.leftView.performClick()
        assertTrue(browser.isFinishing)
    }
}
