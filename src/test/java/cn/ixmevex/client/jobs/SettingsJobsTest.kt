/*
 * Covers the settings reached from home's fourth tab: account and security, change phone,
 * notifications, password change and logout, plus an expired token at launch. open selects the me
 * tab and taps its settings button. It then taps each given id in turn on whatever fragment is on
 * screen at that point and returns that fragment's view. homeScreen supplies a logged-in start.
 * The password test restores the user's seeded hash in finally so later logins with it still work.
 */
package cn.ixmevex.client.jobs

import android.app.Activity
import android.view.View
import cn.ixmevex.client.AppTestRunner
import cn.ixmevex.client.Launcher
import cn.ixmevex.client.component.login.ui.LoginActivity
import cn.ixmevex.client.jobs.Steps.tap
import cn.ixmevex.client.jobs.Steps.type
import cn.ixmevex.component.home.R
import cn.ixmevex.component.home.ui.HomeActivity
import cn.ixmevex.component.home.ui.setting.ChangePhoneFragment
import com.allen.library.SuperTextView
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Settings, from home's "me" page: account and security, password, notifications, logout; and an expired token. */
@RunWith(AppTestRunner::class)
class SettingsJobsTest {
    /**
     * Each id is looked up on the fragment current after the previous tap, so ids must be given in
     * the order the screens open.
     */
    private fun open(home: Activity, vararg ids: Int): View {
        tap(home.tab(R.id.home_me, 3).requireView().findViewById(R.id.btn_setting))
        ids.forEach { tap(home.screen().requireView().findViewById(it)) }
        return home.screen().requireView()
    }

    private fun session() = app.user.prefs.PrefUserSession(app.core.di.AppModule.provideKeyValueStorage(org.robolectric.RuntimeEnvironment.getApplication()))

    @Test
    fun accountSecurityNotificationsAndChangePhone() {
        val home = homeScreen()
        val account = open(home, R.id.pref_account_and_security)
        // The change-phone row shows the logged-in number with its +86 prefix.
        assertTrue(Launcher.texts(account.findViewById(R.id.pref_change_phone)).contains("+86 13800000001"))
        tap(account.findViewById(R.id.pref_change_phone))
        assertTrue(home.screen() is ChangePhoneFragment)
        // Two backs leave change phone and then account and security, returning to the settings
        // list for the notification row.
        home.onBackPressed(); home.onBackPressed()
        Launcher.settle(600)
        tap(home.screen().requireView().findViewById(R.id.pref_notification_management))
        val switch = home.screen().requireView().findViewById<SuperTextView>(R.id.pref_notification_state)
        // Only the flip is checked, so the test holds whatever the switch's starting state is.
        val before = switch.switchIsChecked
        tap(switch)
        assertEquals(!before, switch.switchIsChecked)
    }

    @Test
    fun changePasswordChecksThenLogsOutAndTheNewOneWorks() {
        val seed = Launcher.server.user("13800000002")
        val old = seed.passwordMd5
        try {
            val home = homeScreen("13800000002", "654321")
            val form = open(home, R.id.pref_account_and_security, R.id.pref_change_password)
            // The save action is the title bar's right view rather than a view with its own id.
            val save = form.findViewById<TitleBar>(R.id.title_bar).rightView
            home.type(R.id.input_old_password, "1")
            // A one-character old password is refused locally; the next checks refuse a
            // thirteen-character new password, then a repeat that differs.
            assertEquals("旧密码格式有误", tap(save))
            home.type(R.id.input_old_password, "654321")
            home.type(R.id.input_new_password, "1234567890123")
            assertEquals("新密码格式有误", tap(save))
            home.type(R.id.input_new_password, "765432")
            home.type(R.id.input_password_again, "765433")
            assertEquals("两次输入的密码不相同", tap(save))
            home.type(R.id.input_password_again, "765432")
            // A successful change logs the user out and opens login, where the new password must
            // work.
            assertEquals("修改成功，请重新登录", tap(save, 1500))
            val login = Steps.next(home)!!
            assertEquals(LoginActivity::class.java, login.javaClass)
            login.type(cn.ixmevex.client.component.login.R.id.input_phone, "13800000002")
            login.type(cn.ixmevex.client.component.login.R.id.input_password, "765432")
            login.tap(cn.ixmevex.client.component.login.R.id.btn_login, 1500)
            assertEquals(HomeActivity::class.java, Steps.next(login)!!.javaClass)
        } finally {
            // Restores the hash read before the test, even if an assertion failed.
            Launcher.server.user("13800000002").passwordMd5 = old
        }
    }

    @Test
    fun logoutReturnsToLoginWithoutToken() {
        val home = homeScreen()
        // With no ids, open stops on the settings page itself, where the logout button sits.
        tap(open(home).findViewById(R.id.btn_logout), 1500)
        assertEquals(LoginActivity::class.java, Steps.next(home)!!.javaClass)
        // Logout must leave the session token null or empty.
        assertTrue(session().token.isNullOrEmpty())
    }

    @Test
    fun expiredTokenLeadsToLogin() {
        // The stored token is one the server does not accept, so launch must end on login with the
        // expiry toast.
        Launcher.prepare(token = "expired")
        val home = Launcher.start()
        assertEquals("登录过期，请重新登录", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity::class.java, home.javaClass)
    }
}
