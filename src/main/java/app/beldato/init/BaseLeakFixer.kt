package app.beldato.init

import core.startup.task.api.StartupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asExecutor

import java.util.concurrent.Executor

abstract class BaseLeakFixer : StartupTask() {
    override fun dependencies(): List<Class<out StartupTask>>? {
        // Every subclass runs after BeldaToInitializer unless it overrides this too.
        return listOf(BeldaToInitializer::class.java)
    }

    /**
     * Work is handed to the shared background dispatcher. It runs directly on that dispatcher's
     * executor when it exposes one.
     */
    override fun getExecutor(): Executor {
        val dispatcher = Dispatchers.IO
        // Reuse the dispatcher's own executor when it has one, otherwise wrap the dispatcher
        val executor = (dispatcher as? ExecutorCoroutineDispatcher)?.executor
        return executor ?: dispatcher.asExecutor()
    }

    /**
     * Defaults to the main thread; subclasses may opt out.
     */
    override fun runOnMainThread(): Boolean {
        return true
    }
}
