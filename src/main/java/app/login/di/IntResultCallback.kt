/*
 * Adapts a single-select dialog's result listener to a plain function, passing the chosen position
 * through.
 */
package app.login.di

import app.ui.dialog.SingleSelectDialogFragment

class IntResultCallback(
    private val continuation: (Int) -> Unit
) : SingleSelectDialogFragment.OnResultListener {
    override fun onResult(position: Int) {
        continuation.invoke(position)
    }
}
