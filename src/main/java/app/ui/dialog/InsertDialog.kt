/*
 * Shows a text-input dialog, configured from fragment arguments, and reports the result through
 * two optional callbacks. onViewCreated registers this class as the click listener of both buttons
 * and copies any title, initial input, button labels and number-only flag found in the arguments
 * into the views. onClick then dismisses the dialog and calls the callback that matches the
 * clicked view's ID.
 */
package app.ui.dialog

import android.os.Bundle
import android.text.InputType
import android.view.View

import by.kirich1409.viewbindingdelegate.viewBinding
import cn.ixmevex.common.R

class InsertDialog : BaseDialogFragment(R.layout.dialog_insert), View.OnClickListener {

    /**
     * Receives the current input text when the btn_center view is clicked; if it is null the
     * confirmation has no effect.
     */
    var confirmCallback: ((String) -> Unit)? = null

    var cancelCallback: (() -> Unit)? = null

    private val binding by viewBinding(InsertBinder())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.primaryButton.setOnClickListener(this)
        binding.secondaryButton.setOnClickListener(this)
        // 参数设置
        val arguments = requireArguments()
        // Each argument is applied only when its key is present, so an absent key leaves the
        // layout's own text or setting unchanged.
        if (arguments.containsKey("dialog:check:title")) {
            binding.hintText.text = arguments.getString("dialog:check:title")
        }
        if (arguments.containsKey("dialog:check:input")) {
            binding.inputText.setText(arguments.getString("dialog:check:input"))
        }
        if (arguments.containsKey("dialog:check:btn_cancel")) {
            binding.primaryButton.text = arguments.getString("dialog:check:btn_cancel")
        }
        if (arguments.containsKey("dialog:check:btn_center")) {
            binding.secondaryButton.text = arguments.getString("dialog:check:btn_center")
        }
        // Number-only input is set only when the flag is present and true; a false or absent flag
        // keeps the layout's input type.
        if (arguments.containsKey("dialog:check:is_number") && arguments.getBoolean(
                "dialog:check:is_number", false
            )
        ) {
            binding.inputText.inputType = InputType.TYPE_CLASS_NUMBER
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        // Dispatch is by view ID, so only views with ID btn_center or btn_cancel trigger an action
        // and any other ID is ignored.
        when (id) {
            R.id.btn_center -> {
                dismiss()
                confirmCallback?.invoke(binding.inputText.text.toString())
            }

            R.id.btn_cancel -> {
                dismiss()
                cancelCallback?.invoke()
            }

            else -> {}
        }
    }
}
