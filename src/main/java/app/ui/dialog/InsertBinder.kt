/*
 * Builds a FormPageBinding from a fragment's already-inflated view by finding six child views by
 * ID and wrapping them together with the root view. InsertDialog hands an instance to the
 * viewBinding delegate, which calls invoke with the fragment. The lookups run in a fixed order,
 * and the first view that cannot be found stops the build with an exception.
 */
package app.ui.dialog

import androidx.fragment.app.Fragment

import cn.ixmevex.common.R
import app.ui.binding2.FormPageBinding

internal class InsertBinder : (Fragment) -> FormPageBinding {

    /**
     * requireView throws IllegalStateException when the fragment has no view, so this may only run
     * while the fragment's view exists.
     */
    override fun invoke(thisRef: Fragment): FormPageBinding {
        val rootView = thisRef.requireView()
        val btnCancel =
            rootView.findViewById<androidx.appcompat.widget.AppCompatButton?>(R.id.btn_cancel)
        // Each nested check narrows one lookup to non-null. The order is btn_cancel, btn_center,
        // input, line, line2, title, and it decides which ID is reported when several views are
        // missing: a layout that lacks both input and title reports input.
        if (btnCancel != null) {
            val btnCenter =
                rootView.findViewById<androidx.appcompat.widget.AppCompatButton?>(R.id.btn_center)
            if (btnCenter != null) {
                val input =
                    rootView.findViewById<androidx.appcompat.widget.AppCompatEditText?>(R.id.input)
                if (input != null) {
                    val line = rootView.findViewById<android.view.View?>(R.id.line)
                    if (line != null) {
                        val line2 = rootView.findViewById<android.view.View?>(R.id.line2)
                        if (line2 != null) {
                            val title =
                                rootView.findViewById<androidx.appcompat.widget.AppCompatTextView?>(
                                    R.id.title
                                )
                            if (title != null) {
                                // The root is cast to FrameLayout, so a layout with a different
                                // root type fails here with ClassCastException even when all six
                                // children exist.
                                return FormPageBinding(
                                    rootView as android.widget.FrameLayout,
                                    btnCancel,
                                    btnCenter,
                                    input,
                                    line,
                                    line2,
                                    title
                                )
                            } else {
                                // Each failure names the missing view by its full resource name
                                // from getResourceName rather than by the raw integer ID.
                                throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.title)))
                            }
                        } else {
                            throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.line2)))
                        }
                    } else {
                        throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.line)))
                    }
                } else {
                    throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.input)))
                }
            } else {
                throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.btn_center)))
            }
        } else {
            throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.btn_cancel)))
        }
    }
}
