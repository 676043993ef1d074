/*
 * Installs a new LeakTracker as the holder's creator after BeldaToInitializer, with
 * runOnMainThread false, unlike the base class.
 */
package app.beldato.init

import app.ui.loading.LeakTracker
import app.ui.loading.LeakTrackerHolder

class TrackerSetup : BaseLeakFixer() {

    override fun runOnMainThread(): Boolean = false

    override fun create() {
        LeakTrackerHolder.getInstance().creator = LeakTracker()
    }
}
