package app.ui.dialog

import android.os.Bundle
import android.view.View

import cn.ixmevex.common.R

import OooOOO0.OooO00o.o00OO0O0.o000oOoO
import OooOOOo.OooOOo.o00O0O
import OooOOOo.OooOoOO.OooO0O0
import OooOo0.o0ooOOo.OooOOO

/**
 * Shows a title and body with one center button that closes the dialog.
 */
class ToastCenterDialog : ScreenDialogFragment(R.layout.dialog_toast_center) {

    /**
     * View lookup is delegated to ToastCenterBinder.
     */
    private val binding by OooO0O0.o00000oO(this, ToastCenterBinder())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the dialog was shown without arguments.
        val arguments = requireArguments()

        // A missing title or body key falls back to an empty string.
        binding.title.text = arguments.getString("ARGS_TITLE", "")
        binding.body.text = arguments.getString("ARGS_BODY", "")
        // Dismiss on each click of the center button, collected in the view lifecycle's scope
        OooOOO.Oooo(
            o000oOoO(OooOOO.OooOOoo(binding.btnCenter)) { dismiss() },
            o00O0O.OooO0O0(viewLifecycleOwner)
        )
    }
}
