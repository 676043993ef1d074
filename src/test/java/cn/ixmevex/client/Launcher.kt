package cn.ixmevex.client

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.startup.NetworkInitializer
import app.usecase.Backend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The host's part of a start: points the app's stored settings at the stand-in server, opens the launcher
 * activity the manifest names, follows the activities it starts, and reads the screen.
 */
object Launcher {
    val server get() = Backend.server

    /** Stored settings as on a device set up for the stand-in server; `token` adds a logged-in user's token. */
    fun prepare(firstOpen: Boolean = false, token: String? = null) {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("iart_prefs", Context.MODE_PRIVATE)
        prefs.edit()
            .putString("iart:key:base_url", server.baseUrl())
            .putString("iart:key:upload_host", server.uploadHost())
            .putBoolean("iart:key:is_first_open", firstOpen)
            .apply { if (token != null) putString("iart:key:token", token) }
            .commit()
        // The host made the Application before these settings existed: its network start reads them again.
        (RuntimeEnvironment.getApplication() as? IArtApp)?.initializers?.filterIsInstance<NetworkInitializer>()?.forEach { it.create() }
    }

    /** Opens the launcher activity and follows what it starts until the app stops moving. */
    fun start(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return follow(open(intent))
    }

    fun follow(first: Activity, hops: Int = 6): Activity {
        var current = first
        repeat(hops) {
            settle()
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return current
            current = open(next)
        }
        return current
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: android.content.Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** Lets the main looper and the app's background work run for a while, as time passes on a device. */
    fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** The activity, its visible fragments and the texts shown, one per line. */
    fun describe(activity: Activity): String = buildString {
        append("activity: ").append(activity.javaClass.name).append('\n')
        if (activity is FragmentActivity) fragments(activity.supportFragmentManager.fragments).forEach {
            append("fragment: ").append(it.javaClass.name).append('\n')
        }
        texts(activity.window.decorView).forEach { append("text: ").append(it).append('\n') }
    }

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun fragments(list: List<Fragment>): List<Fragment> =
        list.filter { it.isVisible }.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    /** Draws the activity's window into a PNG. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
