/*
 * Builds an ActionPageBinding from a fragment's inflated view by finding the body text, the center
 * ShapeButton and the title text by ID, then wrapping them with the root view cast to FrameLayout.
 * The lookups run in the order body, btn_center, title. The first one missing throws
 * NullPointerException carrying its resource name, so a layout that lacks both body and title
 * reports body.
 */
package app.ui.dialog

import androidx.fragment.app.Fragment

import cn.ixmevex.common.R
import app.ui.binding2.ActionPageBinding

internal class ToastCenterBinder : (Fragment) -> ActionPageBinding {

    override fun invoke(thisRef: Fragment): ActionPageBinding {
        val rootView = thisRef.requireView()
        val body = rootView.findViewById<androidx.appcompat.widget.AppCompatTextView?>(R.id.body)
        if (body != null) {
            val btnCenter = rootView.findViewById<com.allen.library.shape.ShapeButton?>(R.id.btn_center)
            if (btnCenter != null) {
                val title = rootView.findViewById<androidx.appcompat.widget.AppCompatTextView?>(R.id.title)
                if (title != null) {
                    return ActionPageBinding(rootView as android.widget.FrameLayout, body, btnCenter, title)
                } else {
                    throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.title)))
                }
            } else {
                throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.btn_center)))
            }
        } else {
            throw NullPointerException("Missing required view with ID: ".plus(rootView.resources.getResourceName(R.id.body)))
        }
    }
}
