package app.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/** Hides the soft keyboard shown for the given view, if any. */
fun Fragment.hideKeyboard(view: View?) {
    view ?: return
    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/** True while a child dialog with this tag is added. */
fun Fragment.isDialogShowing(tag: String): Boolean =
    childFragmentManager.findFragmentByTag(tag) != null
