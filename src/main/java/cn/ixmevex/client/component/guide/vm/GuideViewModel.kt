package cn.ixmevex.client.component.guide.vm

import app.ui.base.BaseLifecycleFragment
import app.user.prefs.UserSession

/**
 * The UserSession is only held, and stays private to this class.
 */
class GuideViewModel constructor(private val dataStore: UserSession) : BaseLifecycleFragment()
