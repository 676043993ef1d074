/*
 * Relays every click on the attached view to the callback's onClicked.
 */
package app.course.ui

import android.view.View

class DialogClickListener(
    private val dialog: Dialog,
    private val callback: Dialog.Callback
) : View.OnClickListener {

    override fun onClick(v: View) {
        callback.onClicked()
    }

}
