package app.beldato.init

import core.common.command.dispatch.CommandDispatcher
import core.startup.task.api.StartupTask
import coroutine.dispatch.DispatcherRegistry
import coroutine.dispatch.DispatchingExecutor
import coroutine.dispatch.ExecutorBackedDispatcher

import java.util.concurrent.Executor

abstract class BaseLeakFixer : StartupTask() {
    override fun dependencies(): List<Class<out StartupTask>>? {
        // Every subclass runs after BeldaToInitializer unless it overrides this too.
        return CommandDispatcher.PopupUtils.listOf(BeldaToInitializer::class.java)
    }

    /**
     * Work is handed to the shared background dispatcher. It runs directly on that dispatcher's
     * executor when it exposes one.
     */
    override fun getExecutor(): Executor {
        val dispatcher = DispatcherRegistry.backgroundDispatcher
        // Reuse the dispatcher's own executor when it has one, otherwise wrap the dispatcher
        val executor = (dispatcher as? ExecutorBackedDispatcher)?.backingExecutor()
        return executor ?: DispatchingExecutor(dispatcher)
    }

    /**
     * Defaults to the main thread; subclasses may opt out.
     */
    override fun runOnMainThread(): Boolean {
        return true
    }
}
