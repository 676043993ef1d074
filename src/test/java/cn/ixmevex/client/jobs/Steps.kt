package cn.ixmevex.client.jobs

import android.app.Activity
import kotlinx.coroutines.flow.first
import android.content.Intent
import android.view.View
import android.widget.TextView
import cn.ixmevex.client.Launcher
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A user's hands on the started app: type, tap, read what the screen says. */
object Steps {
    fun <T : View> Activity.view(id: Int): T = window.decorView.findViewById<T>(id) ?: error("no view ${resources.getResourceEntryName(id)} on ${Launcher.describe(this)}")

    fun Activity.type(id: Int, text: String) = view<TextView>(id).setText(text)

    /** Taps the view and returns the toast it brings (null when none). */
    fun Activity.tap(id: Int, millis: Long = 600): String? = tap(view(id), millis)

    fun tap(view: View, millis: Long = 600): String? {
        ShadowToast.reset()
        view.performClick()
        Launcher.settle(millis)
        return ShadowToast.getTextOfLatestToast()
    }

    fun Activity.texts() = Launcher.texts(window.decorView)

    /** The next activity the app started (opened and followed), or null. */
    fun next(from: Activity): Activity? {
        val started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() ?: return null
        return Launcher.follow(from).takeIf { it !== from } ?: error("not opened: $started")
    }

    fun nextIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The login screen, reached from the launcher with no user stored. */
    fun loginScreen(): Activity {
        Launcher.prepare()
        return Launcher.start()
    }
}

/** The fragment on screen: the deepest visible one that is not a dialog. */
fun Activity.screen(): androidx.fragment.app.Fragment {
    var list = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
    var top: androidx.fragment.app.Fragment? = null
    while (true) {
        val f = list.lastOrNull { it.isVisible && it !is androidx.fragment.app.DialogFragment } ?: return top!!
        top = f; list = f.childFragmentManager.fragments
    }
}

/** The dialog fragment shown by the fragment on screen. */
fun Activity.dialog(): androidx.fragment.app.DialogFragment =
    screen().childFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().last()

/** Home, reached from the launcher with the user's login stored (as after an earlier login). */
fun homeScreen(phone: String = "13800000001", password: String = "123456"): Activity {
    Launcher.prepare()
    val session = app.user.prefs.PrefUserSession(app.core.di.AppModule.provideKeyValueStorage(RuntimeEnvironment.getApplication()))
    kotlinx.coroutines.runBlocking {
        app.usecase.UserLoginUseCase(app.schedule.AppDispatchers(), app.network.converter.UserConverter(), session, app.crypto.Md5Hasher())
            .execute(app.params.UserLoginParams(phone, password)).let { it.first() }
    }
    return Launcher.start()
}

/** The views of a list's rows at the positions whose view holders exist, after laying it out tall enough for all. */
fun androidx.recyclerview.widget.RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(width.coerceAtLeast(1080), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    layout(left, top, left + measuredWidth, top + measuredHeight)
    return (0 until (adapter?.itemCount ?: 0)).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
}

/** Home's tab page at [position], after choosing its tab in the bottom bar. */
fun Activity.tab(item: Int, position: Int): androidx.fragment.app.Fragment {
    view<com.google.android.material.bottomnavigation.BottomNavigationView>(cn.ixmevex.component.home.R.id.home_bottom_bar).selectedItemId = item
    Launcher.settle(800)
    val home = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager.fragments.first()
    val pager = view<androidx.viewpager2.widget.ViewPager2>(cn.ixmevex.component.home.R.id.home_view_pager)
    check(pager.currentItem == position) { "page ${pager.currentItem}" }
    return home.childFragmentManager.findFragmentByTag("f$position")!!
}

private fun <T : View> Activity.view(id: Int): T = with(Steps) { view(id) }
