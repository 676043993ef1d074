package common.ext

import androidx.fragment.app.Fragment
import app.ext.hideKeyboard

/**
 * Hides the soft keyboard of this fragment's window, if it is shown.
 */
fun Fragment.hideSoftInput() = hideKeyboard(view)
