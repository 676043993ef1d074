/*
 * Drives the login module end to end on the app's test runner. Each test prepares the launcher's
 * stored state, starts the app and types into and taps views through Steps. It then checks the
 * toast each tap returns, the next activity started, and what the user session and the server hold
 * afterwards. session() reads the same key-value storage the app writes, so assertions see the
 * app's stored login. The two tests that change a password or the server choice put them back at
 * their end.
 */
package cn.ixmevex.client.jobs

import android.widget.TextView
import app.core.di.AppModule
import app.user.prefs.PrefUserSession
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.component.guide.GuideActivity
import cn.ixmevex.client.component.login.R
import cn.ixmevex.client.component.login.ui.LoginActivity
import cn.ixmevex.client.jobs.Steps.tap
import cn.ixmevex.client.jobs.Steps.type
import cn.ixmevex.client.jobs.Steps.view
import cn.ixmevex.component.home.ui.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import androidx.recyclerview.widget.RecyclerView
import cn.ixmevex.common.view.widget.SmoothCheckBox
import cn.ixmevex.client.component.login.ui.LoginFragment
import cn.ixmevex.client.component.login.ui.LoginDebugFragment
import cn.ixmevex.client.component.browser.BrowserActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The login screen's jobs, each from the launcher. */
@RunWith(AppTestRunner::class)
class LoginJobsTest {
    /**
     * Builds a new PrefUserSession over the application's key-value storage on each call, so every
     * read reflects what the app has stored by then.
     */
    private fun session() = PrefUserSession(AppModule.provideKeyValueStorage(RuntimeEnvironment.getApplication()))

    @Test
    fun guideEndsOnLogin() {
        // firstOpen = true makes the launcher open the guide instead of login; the last assertion
        // checks that finishing the guide clears this flag in the session.
        Launcher.prepare(firstOpen = true)
        val guide = Launcher.start()
        assertEquals(GuideActivity::class.java, guide.javaClass)
        // Jumps to page index 2 without animation; the settle then gives the pager 300 ms before
        // the centre button is tapped.
        guide.view<androidx.viewpager2.widget.ViewPager2>(cn.ixmevex.client.component.guide.R.id.guide_view_pager).setCurrentItem(2, false)
        Launcher.settle(300)
        tap(guide.view(cn.ixmevex.client.component.guide.R.id.btn_center))
        // Steps.next returns null when no activity was started, so the !! fails the test right
        // here if the button opened nothing.
        assertEquals(LoginActivity::class.java, Steps.next(guide)!!.javaClass)
        assertEquals(false, session().isFirstOpen)
    }

    @Test
    fun passwordLoginChecksThenReachesHome() {
        val login = Steps.loginScreen()
        // Ten digits, one fewer than the eleven-digit numbers used for real accounts, so the phone
        // check refuses the tap before the password matters.
        login.type(R.id.input_phone, "2380013800")
        assertEquals("手机号无效", login.tap(R.id.btn_login))
        login.type(R.id.input_phone, "13800000001")
        // Five and thirteen characters are both refused locally with the same toast, while seven
        // characters, typed below, pass on to the server.
        for (bad in listOf("12345", "1234567890123")) {
            login.type(R.id.input_password, bad)
            assertEquals("请输入密码", login.tap(R.id.btn_login))
        }
        login.type(R.id.input_password, "1234567")
        // Seven characters pass the local check, so this tap reaches the server; 1500 ms lets the
        // request finish and the wrong-credentials toast show.
        assertEquals("手机号或密码错误", login.tap(R.id.btn_login, 1500))
        login.type(R.id.input_password, "123456")
        // A null result means the successful login showed no toast at all.
        assertNull(login.tap(R.id.btn_login, 1500))
        assertEquals(HomeActivity::class.java, Steps.next(login)!!.javaClass)
        assertEquals("13800000001", session().user?.phone)
        // The session's token must map, in the server's token table, to this user's id, so the
        // session holds the token the server issued.
        assertEquals(Launcher.server.user("13800000001").userId, Launcher.server.state().tokens[session().token])
    }

    @Test
    fun codeLoginSendsCodeAndReachesHome() {
        val login = Steps.loginScreen()
        // Switches the form to code login, where the send-code button and the code field are used.
        login.tap(R.id.login_btn_change_type)
        login.type(R.id.input_phone, "13800000002")
        login.tap(R.id.btn_send_code, 1500)
        // Takes the code the server recorded for this phone; the assertion after it fails if no
        // code was sent.
        val code = Launcher.server.lastCode("13800000002")
        assertNotEquals(null, code)
        // After a send the button text ends in " S", the visible sign that sending took effect.
        assertEquals(true, login.view<TextView>(R.id.btn_send_code).text.endsWith(" S"))
        // With no code typed, the login tap is refused locally with a toast.
        assertEquals("请输入验证码", login.tap(R.id.btn_login))
        login.type(R.id.input_verification_code, code)
        login.tap(R.id.btn_login, 1500)
        assertEquals(HomeActivity::class.java, Steps.next(login)!!.javaClass)
        assertEquals("13800000002", session().user?.phone)
    }

    @Test
    fun forgottenPasswordChangesItAndTheNewOneLogsIn() {
        val login = Steps.loginScreen()
        // Opens the forgotten-password form, which uses the same phone, code and password field
        // ids as login.
        login.tap(R.id.btn_forget_password)
        login.type(R.id.input_phone, "13800000002")
        login.tap(R.id.btn_send_code, 1500)
        login.type(R.id.input_verification_code, Launcher.server.lastCode("13800000002"))
        login.type(R.id.input_password, "654322")
        login.type(R.id.input_password_again, "654323")
        // A repeat that differs from the new password is refused on btn_center before any request
        // is made.
        assertEquals("密码长度有误或输入密码不相同", login.tap(R.id.btn_center))
        login.type(R.id.input_password_again, "654322")
        assertEquals("修改成功", login.tap(R.id.btn_center, 1500))
        // A successful change goes back to the password login fragment inside the same activity.
        assertTrue(login.screen() is LoginFragment)
        // try/finally restores the seeded password even if the new login fails, because other
        // tests log in as this user with 654321.
        try {
            login.type(R.id.input_phone, "13800000002")
            login.type(R.id.input_password, "654322")
            login.tap(R.id.btn_login, 1500)
            assertEquals(HomeActivity::class.java, Steps.next(login)!!.javaClass)
        } finally {
            // Writes the MD5 of the seeded password straight into the server's user record rather
            // than going through the app.
            Launcher.server.user("13800000002").passwordMd5 = app.crypto.Md5Hasher().hash("654321")
        }
    }

    @Test
    fun fiveQuickTapsSwitchTheServer() {
        val login = Steps.loginScreen()
        // The body label names the current environment before any switch; after a server is chosen
        // it turns empty, as checked below.
        assertEquals("测试环境", login.view<TextView>(R.id.body).text.toString())
        // Clicks go through performClick with no settle between them, so all five land as quick
        // taps before the debug screen opens.
        repeat(5) { login.view<android.view.View>(R.id.btn_debug).performClick() }
        Launcher.settle(1000)
        assertTrue(login.screen() is LoginDebugFragment)
        val list = login.view<RecyclerView>(R.id.list)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        // Both helpers read positions 0 and 1, the two services the list shows; a missing view
        // holder fails through the !! in row().
        fun checked() = (0..1).map { row(it).findViewById<SmoothCheckBox>(R.id.check_box).isChecked }
        // Titles are compared only up to "(", so any text after the service name is ignored.
        assertEquals(listOf("正式服务", "测试服务"), (0..1).map { row(it).findViewById<TextView>(R.id.title).text.toString().substringBefore("(") })
        assertEquals(listOf(false, false), checked())
        // Choosing row 0 ticks it and stores that service's base URL in the session, read back
        // below.
        tap(row(0), 1000)
        assertEquals(listOf(true, false), checked())
        assertEquals("http://rest.example:10010/api/v1/", session().getBaseUrl())
        login.onBackPressed()
        Launcher.settle(600)
        assertEquals("", login.view<TextView>(R.id.body).text.toString())
        // Calls prepare again to reset the launcher's stored state after the server change.
        Launcher.prepare()
    }

    @Test
    fun agreementAndPrivacyLinksOpenTheBrowser() {
        val login = Steps.loginScreen()
        val agreement = login.view<TextView>(R.id.login_user_agreement)
        // Gathers every ClickableSpan across the whole agreement text, in span order, and clicks
        // each directly as tapping the linked text would.
        val spans = (agreement.text as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java) }
        // Each click must start BrowserActivity; its url extra is collected, so the final list
        // checks both how many links there are and their order.
        val urls = spans.map { span ->
            span.onClick(agreement)
            Launcher.settle(300)
            val browser = Steps.next(login)!!
            assertEquals(BrowserActivity::class.java, browser.javaClass)
            browser.intent.getStringExtra("url")
        }
        assertEquals(listOf("http://www.company.example/site/uag.html", "http://www.company.example/site/privacy.html"), urls)
    }
}
