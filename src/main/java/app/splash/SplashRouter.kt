package app.splash

import android.content.Intent
import OooOO0O.OooO0oo.OooO00o.OooO
import OooOO0O.OooO0oo.OooO00o.OooOOOO_2
import OooOO0O.OooO0oo.OooO00o.o0OoOo0
import cn.ixmevex.client.ui.SplashActivity.SplashLauncher
import kotlinx.coroutines.delay

/**
 * 欢迎页 → 首页/登录/引导 路由
 *
 * 延迟 320ms 后判断 destination 类型：
 * - 3 → 跳转引导页
 * - 2 → 跳转首页
 * - 其他 → 跳转登录页（新任务栈并清空旧任务）
 */
internal class SplashRouter(
    private val launcher: SplashLauncher,
    private val destination: Int?
) {

    /**
     * Waits 320 ms, then routes on the UI executor. A null destination falls through to the login
     * route.
     */
    suspend operator fun invoke() {
        delay(320)
        launcher.activity.global.execute {
            when (destination) {
                3 -> {
                    val context = launcher.activity.applicationContext
                    (o0OoOo0.OooO00o("/guide/index") as OooOOOO_2).OooO0Oo(context)
                }
                2 -> {
                    val context = launcher.activity.applicationContext
                    (o0OoOo0.OooO00o("/home/index") as OooOOOO_2).OooO0Oo(context)
                }
                else -> {
                    val context = launcher.activity.applicationContext
                    val request = o0OoOo0.OooO00o("/login/index") as OooO
                    // The flags are ORed in so existing flags are kept. NEW_TASK with CLEAR_TASK
                    // drops the old task, so Back cannot return to earlier screens.
                    request.OooO00o.OooO0oo =
                        request.OooO00o.OooO0oo or (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    (request as OooOOOO_2).OooO0Oo(context)
                }
            }
            // Runs after every branch, so the splash never stays in the back stack.
            launcher.activity.finish()
        }
    }
}
