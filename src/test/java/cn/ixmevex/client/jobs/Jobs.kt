package cn.ixmevex.client.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import cn.ixmevex.client.Launcher
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A user's hands on the started app: type, tap, read what the screen says. */
object Jobs {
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
