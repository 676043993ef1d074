/*
 * Set on the single-select dialog's root view, so a tap that no child consumes dismisses the
 * dialog without reporting a value.
 */
package app.ui.dialog;

import android.view.View;

public final class SingleSelectRootClickListener implements View.OnClickListener {

    public final SingleSelectDialogFragment dialog;

    public SingleSelectRootClickListener(SingleSelectDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final SingleSelectDialogFragment fragment = dialog;
        fragment.dismiss();
    }
}
