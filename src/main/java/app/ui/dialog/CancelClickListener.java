/*
 * Click handler for the single-select dialog's cancel button; it only dismisses the dialog, so no
 * value reaches the result listener.
 */
package app.ui.dialog;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    public final SingleSelectDialogFragment dialog;

    public CancelClickListener(SingleSelectDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final SingleSelectDialogFragment fragment = dialog;
        fragment.dismiss();
    }
}
