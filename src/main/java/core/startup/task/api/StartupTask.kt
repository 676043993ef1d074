package core.startup.task.api

import java.util.concurrent.Executor

/**
 * One start-up step: its work, the steps it waits for, and where it runs (the main thread or the
 * executor).
 */
abstract class StartupTask {
    abstract fun create()

    abstract fun dependencies(): List<Class<out StartupTask>>?

    abstract fun getExecutor(): Executor

    abstract fun runOnMainThread(): Boolean
}
