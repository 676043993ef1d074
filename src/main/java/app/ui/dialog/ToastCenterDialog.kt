/*
 * Shows a centered message dialog whose two texts come from the ARGS_TITLE and ARGS_BODY arguments
 * and which closes when its action button is clicked.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.common.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

class ToastCenterDialog : ScreenDialogFragment(R.layout.dialog_toast_center) {

    private val binding by viewBinding(ToastCenterBinder())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws IllegalStateException when the dialog was created without an
        // arguments Bundle, so callers must always set one.
        val arguments = requireArguments()

        binding.footerText.text = arguments.getString("ARGS_TITLE", "")
        binding.headerText.text = arguments.getString("ARGS_BODY", "")
        // Dismiss on each click of the center button, collected in the view lifecycle's scope
        binding.actionButton.clicks()
            .onEach { dismiss() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
