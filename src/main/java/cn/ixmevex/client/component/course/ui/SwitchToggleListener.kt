package cn.ixmevex.client.component.course.ui

import com.allen.library.SuperTextView

internal object SwitchToggleListener : SuperTextView.OooO00o {

    override fun OooO00o(superTextView: SuperTextView) {
        // The new state is written both to the view's stored flag and to the switch widget, if
        // there is one, so the two stay in step.
        val checked = !superTextView.switchIsChecked
        superTextView.o000Oo0 = checked
        superTextView.o000O0o?.let {
            it.isChecked = checked
        }
    }
}
