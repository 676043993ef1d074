/*
 * Each test under AppTestRunner sets stored preferences through Launcher.prepare and opens the
 * launcher activity with Launcher.start. It then checks the activity where the chain of started
 * activities stops. A first open leads to GuideActivity, no stored user leads to LoginActivity
 * showing LoginFragment, and a prior login against the Backend server leads to HomeActivity.
 */
package cn.ixmevex.client

import app.core.di.AppModule
import app.crypto.Md5Hasher
import app.network.converter.UserConverter
import app.params.UserLoginParams
import app.schedule.AppDispatchers
import app.usecase.UserLoginUseCase
import app.user.prefs.PrefUserSession
import cn.ixmevex.client.component.guide.GuideActivity
import cn.ixmevex.client.component.login.ui.LoginActivity
import cn.ixmevex.component.home.ui.HomeActivity
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The app's start from its launcher activity: where each kind of stored state leads. */
@RunWith(AppTestRunner::class)
class StartTest {
    @Test
    fun firstOpenReachesTheGuide() {
        Launcher.prepare(firstOpen = true)
        // prepare stores is_first_open as true only here; the other tests keep its default of
        // false.
        assertEquals(GuideActivity::class.java, Launcher.start().javaClass)
    }

    @Test
    fun noUserReachesLogin() {
        Launcher.prepare()
        val screen = Launcher.start()
        assertEquals(LoginActivity::class.java, screen.javaClass)
        // describe lists the visible fragments, so this checks which screen LoginActivity shows,
        // not just the activity class.
        assertTrue(Launcher.describe(screen).contains("LoginFragment"))
    }

    @Test
    fun storedUserAndTokenReachHome() {
        Launcher.prepare()
        // The session sits on the app's own key-value storage, so the token and user that the
        // login stores are what the app reads when it starts.
        val session = PrefUserSession(AppModule.provideKeyValueStorage(RuntimeEnvironment.getApplication()))
        assertTrue(runBlocking {
            UserLoginUseCase(AppDispatchers(), UserConverter(), session, Md5Hasher()).execute(UserLoginParams("13800000001", "123456")).single()
        })
        // The launch comes after the login, so the stored user and token are already in place when
        // the launcher activity decides where to go.
        val screen = Launcher.start()
        assertEquals(HomeActivity::class.java, screen.javaClass)
        println(Launcher.describe(screen))
    }
}
