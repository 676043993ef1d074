package app.beldato.init

import app.beldato.tracker.LeakTracker
import app.beldato.tracker.LeakTrackerHolder

class TrackerSetup : BaseLeakFixer() {

    /**
     * Overrides the base default so tracker creation runs off the main thread.
     */
    override fun runOnMainThread(): Boolean = false

    override fun create() {
        // Replaces any tracker already stored in the shared holder.
        LeakTrackerHolder.getInstance().tracker = LeakTracker()
    }
}
