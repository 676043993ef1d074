/*
 * Flips the SuperTextView's stored switch state and copies it onto its switch widget when that
 * widget exists.
 */
package cn.ixmevex.client.component.course.ui

import com.allen.library.SuperTextView

internal object SwitchToggleListener : SuperTextView.OnSuperTextViewClickListener {

    override fun onClickListener(superTextView: SuperTextView) {
        val checked = !superTextView.switchIsChecked
        superTextView.setSwitchIsChecked(checked)
        superTextView.switch?.let {
            it.isChecked = checked
        }
    }
}
