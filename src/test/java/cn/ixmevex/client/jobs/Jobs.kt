package cn.ixmevex.client.jobs

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.core.di.AppModule
import app.crypto.Md5Hasher
import app.network.converter.UserConverter
import app.params.UserLoginParams
import app.schedule.AppDispatchers
import app.usecase.UserLoginUseCase
import app.user.prefs.PrefUserSession
import backend.State
import cn.ixmevex.client.Launcher
import com.c.gaoyuan.star_view_lib.StarView
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.hjq.bar.TitleBar
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rxhttp.RxHttpPlugins

/** Shared steps of the job tests: the seed user logged in at home, taps, the next screen, lists, the server's answer. */
object Jobs {
    /** How long a tap lets the app work (main looper and the server's answers) before the screen is read. */
    const val STEP = 700L

    val server get() = Launcher.server

    /** The seed student (13800000001) logged in, the app started from its launcher: the home screen. */
    fun home(): Activity {
        Launcher.prepare()
        val session = PrefUserSession(AppModule.provideKeyValueStorage(RuntimeEnvironment.getApplication()))
        runBlocking {
            UserLoginUseCase(AppDispatchers(), UserConverter(), session, Md5Hasher()).execute(UserLoginParams("13800000001", "123456")).single()
        }
        return Launcher.start()
    }

    /** Home's bottom tab with the menu id, tapped. */
    fun tab(home: Activity, id: Int) = tap(home.findViewById(id))

    fun tap(view: View, settle: Long = STEP) {
        view.performClick()
        settle(settle)
    }

    /** Lets the app work for the time, and on while its HTTP calls are still open (at most 5 s more). */
    fun settle(millis: Long = STEP) {
        Launcher.settle(millis)
        val end = System.currentTimeMillis() + 5000
        while ((RxHttpPlugins.getOkHttpClient()?.dispatcher?.runningCallsCount() ?: 0) > 0 && System.currentTimeMillis() < end) Launcher.settle(200)
    }

    /** Taps the view showing the text (or its nearest clickable parent). */
    fun tapText(root: View, text: String, settle: Long = STEP) {
        var view: View = textView(root, text) ?: throw AssertionError("no \"$text\" on screen")
        while (!view.isClickable && view.parent is View) view = view.parent as View
        tap(view, settle)
    }

    /** The first row of the list showing the text, scrolled to. */
    fun rowWith(list: RecyclerView, text: String): View {
        val position = (0 until list.adapter!!.itemCount).first { textView(row(list, it), text) != null }
        return row(list, position)
    }

    fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /** The activity the last tap started, opened and settled. */
    fun next(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: throw AssertionError("no activity started")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /** The texts of each row the list shows (every row of the adapter, bound into a fresh holder). */
    @Suppress("UNCHECKED_CAST")
    fun rows(list: RecyclerView): List<String> {
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { i ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
            adapter.bindViewHolder(holder, i)
            texts(holder.itemView).joinToString(" | ")
        }
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The row at the position, laid out on screen. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        Launcher.settle(300)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The fragments shown in the activity, parents before children. */
    fun fragments(activity: Activity): List<Fragment> = shown((activity as FragmentActivity).supportFragmentManager.fragments)

    private fun shown(list: List<Fragment>): List<Fragment> =
        list.filter { it.isVisible }.flatMap { listOf(it) + shown(it.childFragmentManager.fragments) }

    /** The resumed (current) fragment of the type, e.g. the page a pager shows. */
    fun <F : Fragment> current(activity: Activity, type: Class<F>): F =
        fragments(activity).filter { type.isInstance(it) && it.isResumed }.map { type.cast(it) }.last()

    /** Taps the right-hand entry of the title bar in the view. */
    fun titleRight(root: View, settle: Long = STEP) = tap(find(root, TitleBar::class.java)!!.rightView, settle)

    /** Taps the star (1-based) of a star bar, as drawn on screen. */
    fun tapStar(bar: StarView, n: Int) {
        bar.draw(Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)))
        val x = (n - 1) * (bar.starWidth + bar.starHorizontalSpace) + 1
        val t = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5f, 0))
    }

    /** Runs the main looper in short steps until the condition holds (or the time is up). */
    fun <T> await(millis: Long = 3000, get: () -> T?): T? {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            get()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        return get()
    }

    /** Changes the server's state under its lock (test setup and clean-up). */
    fun <T> serverState(block: State.() -> T): T = synchronized(server.state()) { server.state().block() }

    /** Taps the entry at the position of the popup list last shown. */
    fun popupPick(position: Int) {
        val list = find(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, ListView::class.java)!!
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        settle()
    }

    fun <T : View> find(view: View, type: Class<T>): T? = when {
        type.isInstance(view) -> type.cast(view)
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) }
        else -> null
    }

    /** The server's answer (data of the envelope) to a call made with the logged-in user's token. */
    fun call(path: String, body: String = "{}"): JsonElement {
        val token = RuntimeEnvironment.getApplication().getSharedPreferences("iart_prefs", Context.MODE_PRIVATE)
            .getString("iart:key:token", "")
        val http = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.setRequestProperty("token", token)
        http.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject.get("data")
    }

    /** The first text of each row: the name it shows. */
    fun names(list: RecyclerView): List<String> = rows(list).map { it.substringBefore(" | ") }

    /** The names of the classes the server lists for the filter code, newest first as the app sorts them. */
    fun serverClasses(type: Int): List<String> =
        call("student/user/findClassByTime", "{\"type\":$type}").asJsonArray.reversed().map { it.asJsonObject["courseName"].asString }
}
