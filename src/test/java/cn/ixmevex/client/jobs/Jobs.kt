package cn.ixmevex.client.jobs

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.core.di.AppModule
import app.crypto.Md5Hasher
import app.network.converter.UserConverter
import app.params.UserLoginParams
import app.schedule.AppDispatchers
import app.usecase.UserLoginUseCase
import app.user.prefs.PrefUserSession
import cn.ixmevex.client.Launcher
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Small steps the job tests share: a logged-in start, taps and reading lists. */
object Jobs {
    /** Logs the seed student in (as StartTest does) and starts the app: home. */
    fun startLoggedIn(): Activity {
        Launcher.prepare()
        val session = PrefUserSession(AppModule.provideKeyValueStorage(RuntimeEnvironment.getApplication()))
        runBlocking {
            UserLoginUseCase(AppDispatchers(), UserConverter(), session, Md5Hasher()).execute(UserLoginParams("13800000001", "123456")).single()
        }
        return Launcher.start()
    }

    fun <T : View> view(activity: Activity, id: Int): T = activity.findViewById<T>(id) ?: error("no view $id in " + Launcher.describe(activity))

    fun tap(activity: Activity, id: Int, settle: Long = 1500) {
        view<View>(activity, id).performClick()
        Launcher.settle(settle)
    }

    /** The RecyclerView under [root] holding [id], laid out. */
    fun list(activity: Activity, id: Int): RecyclerView = view<RecyclerView>(activity, id).also {
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 4000)
    }

    /** Texts of each shown row. */
    fun rows(list: RecyclerView): List<List<String>> = (0 until list.childCount).map { Launcher.texts(list.getChildAt(it)) }

    fun fragments(f: androidx.fragment.app.Fragment): List<androidx.fragment.app.Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { fragments(it) }

    fun allViews(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { allViews(v.getChildAt(it)) } else listOf(v)
}
