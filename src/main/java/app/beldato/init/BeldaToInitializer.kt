/*
 * Empty root task that the other leak fixers wait on; it has no dependencies itself.
 */
package app.beldato.init

import core.startup.task.api.StartupTask

class BeldaToInitializer : BaseLeakFixer() {
    override fun create() {}

    override fun dependencies(): List<Class<out StartupTask>>? {
        return null
    }
}
