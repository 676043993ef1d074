/*
 * Waits, then posts a block that picks a route from destination, navigates with the application
 * context and closes the splash activity, so invoke must run from a coroutine and the activity is
 * finished only inside the posted block.
 */
package app.splash

import android.content.Intent
import app.navigation.Router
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

    suspend operator fun invoke() {
        delay(320)
        launcher.activity.global.post {
            when (destination) {
                3 -> {
                    val context = launcher.activity.applicationContext
                    Router.build("/guide/index").navigate(context)
                }
                2 -> {
                    val context = launcher.activity.applicationContext
                    Router.build("/home/index").navigate(context)
                }
                else -> {
                    val context = launcher.activity.applicationContext
                    val request = Router.build("/login/index")
                    // OR-ing keeps any flags the request already has; NEW_TASK is added alongside
                    // CLEAR_TASK, which empties the old task.
                    request.params.flags =
                        request.params.flags or (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    request.navigate(context)
                }
            }
            // Runs after every branch, including a null destination, which falls through to login.
            launcher.activity.finish()
        }
    }
}
