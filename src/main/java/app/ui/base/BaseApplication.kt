package app.ui.base

import android.app.Application

import core.startup.task.api.StartupTask

import java.util.concurrent.CountDownLatch

/**
 * Runs the start-up tasks the application component injected: each task after the tasks its
 * dependencies() name, create() on the main thread or on the task's executor per runOnMainThread().
 */
abstract class BaseApplication : Application() {

    /** Filled by the application component before onCreate runs. */
    lateinit var initializers: Set<@JvmSuppressWildcards StartupTask>

    override fun onCreate() {
        super.onCreate()
        startInitializers()
    }

    private fun startInitializers() {
        val tasks = initializers
        val byClass = tasks.associateBy { it.javaClass }
        // Dependencies first; a dependency that is not in the set counts as done.
        val ordered = LinkedHashSet<StartupTask>()
        val seen = HashSet<StartupTask>()
        fun visit(task: StartupTask) {
            if (!seen.add(task)) return
            task.dependencies()?.forEach { byClass[it]?.let(::visit) }
            ordered.add(task)
        }
        tasks.forEach(::visit)

        val done = ordered.associateWith { CountDownLatch(1) }
        for (task in ordered) {
            val waitFor = task.dependencies().orEmpty().mapNotNull { byClass[it] }.map { done.getValue(it) }
            val run = Runnable {
                try {
                    waitFor.forEach { it.await() }
                    task.create()
                } finally {
                    done.getValue(task).countDown()
                }
            }
            if (task.runOnMainThread()) run.run() else task.getExecutor().execute(run)
        }
    }
}
