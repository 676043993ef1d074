package cn.ixmevex.common.ext

import androidx.fragment.app.Fragment

/**
 * Whether a dialog shown with this tag on the child fragment manager is still present.
 */
fun Fragment.isDialogShowing(tag: String): Boolean = childFragmentManager.findFragmentByTag(tag) != null
