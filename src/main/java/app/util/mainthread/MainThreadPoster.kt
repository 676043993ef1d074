/*
 * Runs a task on the main thread once its message queue goes idle. When called on the main thread,
 * post registers an idle handler directly. On API 23 and above it registers one through the main
 * looper's queue. On older versions it first posts an IdlePoster through a lazily created main
 * handler, and that poster registers the idle handler from the main thread.
 */
package app.util.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.MessageQueue

class MainThreadPoster {

    object MainHandlerHolder : () -> Handler {
        override fun invoke(): Handler = Handler(Looper.getMainLooper())
    }

    class IdleCallback(@JvmField val kind: Int, @JvmField val task: Any) : MessageQueue.IdleHandler {
        /**
         * Returning false removes this handler after a single run.
         */
        override fun queueIdle(): Boolean = when (kind) {
            0 -> {
                val r = task as Runnable
                r.run()
                false
            }
            1 -> {
                val r = task as Runnable
                r.run()
                false
            }
            else -> throw NullPointerException()
        }
    }

    class IdlePoster(@JvmField val runnable: Runnable) : Runnable {
        override fun run() {
            Looper.myQueue().addIdleHandler {
                runnable.run()
                false
            }
        }
    }

    @JvmField
    val handlerLazy: Lazy<Handler> =
        lazy(LazyThreadSafetyMode.NONE, MainHandlerHolder)

    /**
     * 在主线程空闲时执行任务
     */
    fun post(runnable: Runnable) {
        val onMain = Looper.myLooper() == Looper.getMainLooper()
        if (onMain) {
            Looper.myQueue().addIdleHandler(IdleCallback(0, runnable))
            return
        }
        if (Build.VERSION.SDK_INT >= 23) {
            val mainLooper = Looper.getMainLooper()
            mainLooper.queue.addIdleHandler(IdleCallback(1, runnable))
        } else {
            // 低版本先切到主线程，再在主线程注册空闲回调
            handlerLazy.value.post(IdlePoster(runnable))
        }
    }
}
