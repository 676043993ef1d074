/*
 * Shows a short toast from a fragment.
 */
package cn.ixmevex.common.ext

import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * 短时提示。
 */
fun Fragment.toast(text: CharSequence?) {
    // requireContext throws while the fragment is detached.
    Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
