/*
 * Hosts TestFragment in a FragmentActivity and drives TestViewModel.run, which wraps a flow with
 * wrapLoadingAndError and launches it. The fragment's loader records each showLoading as true and
 * each hideLoading as false. After the main looper idles, the tests check three paths. A normal
 * flow turns loading on then off and shows no toast. An IOException does the same and toasts its
 * message. NullParameterException toasts a login-expired text, starts LoginActivity with NEW_TASK
 * and CLEAR_TASK, and finishes the host activity.
 */
package app.ui.base

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.exception.NullParameterException
import app.ui.loading.LoaderDialog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseViewModelTest {

    class TestViewModel : BaseViewModel() {
        fun run(source: Flow<Int>) = source.wrapLoadingAndError().launch()
    }

    class TestFragment : ViewModelFragment<TestViewModel>() {
        val vm = TestViewModel()
        val loading = mutableListOf<Boolean>()
        override fun getViewModel() = vm
        override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, state: android.os.Bundle?) =
            android.widget.FrameLayout(inflater.context)
        /**
         * The loader is set at construction, so it is in place before the fragment is attached and
         * before any flow runs.
         */
        init {
            loader = object : LoaderDialog {
                override fun showLoading() { loading += true }
                override fun hideLoading() { loading += false }
            }
        }
    }

    private fun host(): Pair<FragmentActivity, TestFragment> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TestFragment()
        // commitNow adds the fragment synchronously, so it is attached before the test launches a
        // flow.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return activity to fragment
    }

    @Test
    fun loadingGoesOnAndOffAroundTheFlow() {
        val (_, fragment) = host()
        var collected = 0
        fragment.vm.run(flow { emit(1); collected++ })
        // Runs the pending main-looper work so that the launched flow and its loading and error
        // handling have finished before the assertions.
        ShadowLooper.idleMainLooper()

        assertEquals(1, collected)
        assertEquals(listOf(true, false), fragment.loading)
        // Both the loader calls and the view model's own loading state must end off.
        assertFalse(fragment.vm.isLoading())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun anErrorEndsLoadingAndShowsItsMessage() {
        val (activity, fragment) = host()
        fragment.vm.run(flow { throw IOException("网络异常") })
        ShadowLooper.idleMainLooper()

        assertEquals(listOf(true, false), fragment.loading)
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast())
        // A plain error starts no activity and leaves the host running, unlike the token case
        // below.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun tokenExpiryRoutesToLogin() {

        val (activity, fragment) = host()
        // ResponseConverter raises NullParameterException when the server's message names the token
        fragment.vm.run(flow { throw NullParameterException("token已过期") })
        ShadowLooper.idleMainLooper()

        assertEquals("登录过期，请重新登录", ShadowToast.getTextOfLatestToast())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("cn.ixmevex.client.component.login.ui.LoginActivity", started.component!!.className)
        // Masking with the two flags ignores any other flags the intent carries and requires both
        // of these to be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            started.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        assertTrue(activity.isFinishing)
    }
}
