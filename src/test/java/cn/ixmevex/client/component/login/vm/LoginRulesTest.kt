/*
 * Builds the login view models directly, with their use cases running on Main.immediate. A
 * PrefUserSession over a separate preferences file named login_rules is shared by the use cases.
 * The tests cover three rules. isPhoneValid accepts only eleven digits starting with 1.
 * isReleaseDomainLiveData stays false until the stored base URL equals the release URL.
 * LoginDebugViewModel's server list marks the stored URL. The last test saves
 * RequestConfig.baseUrl and restores it in finally, so that a changed global URL does not reach
 * later tests in the JVM.
 */
package cn.ixmevex.client.component.login.vm

import android.os.Looper
import app.crypto.Md5Hasher
import app.network.converter.UserConverter
import app.request.RequestConfig
import app.settings.prefs.PrefsStore
import app.transition.AnimationPair
import app.usecase.GetDomainUrlListUseCase
import app.usecase.IsReleaseDomainUrlUseCase
import app.usecase.SetDomainUrlUseCase
import app.usecase.StringParamUseCase
import app.usecase.UserInfoUseCase
import app.usecase.UserLoginUseCase
import app.usecase.UserLogoutUseCase
import app.user.prefs.PrefUserSession
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Rules of the login screens' view models: phone check, test-server label, server list marks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginRulesTest {
    /**
     * This is the URL that the release check and the server list compare against.
     */
    private val release = "http://rest.example:10010/api/v1/"
    private val pair = object : AnimationPair {
        override val primary = Dispatchers.Main.immediate
        override val secondary = Dispatchers.Main.immediate
    }
    /**
     * The session uses its own preferences file, apart from the app's main one that other tests in
     * the JVM fill.
     */
    private val session = PrefUserSession(PrefsStore(
        RuntimeEnvironment.getApplication().getSharedPreferences("login_rules", 0)))

    private fun loginViewModel() = LoginViewModel(StringParamUseCase(pair),
        UserLoginUseCase(pair, UserConverter(), session, Md5Hasher()), UserInfoUseCase(pair, UserConverter(), session),
        IsReleaseDomainUrlUseCase(pair, session), UserLogoutUseCase(pair, session))

    @Test
    fun phoneMustBeElevenDigitsStartingWithOne() {
        val vm = loginViewModel()
        assertTrue(vm.isPhoneValid("13800138000"))
        // Rejected because it has ten digits.
        assertFalse(vm.isPhoneValid("1380013800"))
        // Rejected because it starts with 2.
        assertFalse(vm.isPhoneValid("23800138000"))
        // Rejected because it contains a letter in eleven characters.
        assertFalse(vm.isPhoneValid("1380013800a"))
    }

    @Test
    fun testServerLabelOnlyOffTheReleaseUrl() {
        val label = loginViewModel().isReleaseDomainLiveData()
        var seen: Boolean? = null
        // observeForever is needed because no lifecycle owner exists; idling the looper then lets
        // the use case deliver its value.
        label.observeForever { seen = it }
        shadowOf(Looper.getMainLooper()).idle()
        // Before setBaseUrl, the stored URL is not the release one, so the label shows false.
        assertEquals(false, seen)
        session.setBaseUrl(release)
        // A new view model is built after the URL is stored, so the check runs again. This local
        // name shadows the release field from here on.
        val release = loginViewModel().isReleaseDomainLiveData()
        release.observeForever { seen = it }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, seen)
    }

    @Test
    fun serverListMarksTheStoredUrl() {
        val saved = RequestConfig.baseUrl
        try {
            val vm = LoginDebugViewModel(GetDomainUrlListUseCase(pair, session), SetDomainUrlUseCase(pair, session))
            vm.loadData()
            shadowOf(Looper.getMainLooper()).idle()
            // The list holds two entries, and none is checked before any URL is set.
            assertEquals(listOf(false, false), vm.domainUrlListData.value!!.map { it.isChecked })
            vm.setDomainUrl(release)
            shadowOf(Looper.getMainLooper()).idle()
            // After setDomainUrl, only the first entry, the one matching release, is checked, and
            // the session stores release as its base URL.
            assertEquals(listOf(true, false), vm.domainUrlListData.value!!.map { it.isChecked })
            assertEquals(release, session.getBaseUrl())
        } finally {
            RequestConfig.baseUrl = saved
        }
    }
}
