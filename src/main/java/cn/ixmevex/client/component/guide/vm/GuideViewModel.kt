package cn.ixmevex.client.component.guide.vm

import app.ui.base.BaseLifecycleViewModel
import app.user.prefs.UserSession

/**
 * The UserSession stays private to this class; the guide only clears its first-open flag.
 */
class GuideViewModel constructor(private val dataStore: UserSession) : BaseLifecycleViewModel() {

    /** Whether the guide shows on the next start: the session's first-open flag. */
    fun setShowGuide(show: Boolean) {
        dataStore.isFirstOpen = show
    }
}
