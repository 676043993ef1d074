/*
 * Set on the list dialog's root view, so a tap that no child consumes dismisses the dialog without
 * a selection.
 */
package app.ui.dialog;

import android.view.View;

public final class ListRootClickListener implements View.OnClickListener {

    public final SelectListDialogFragment dialog;

    public ListRootClickListener(SelectListDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final SelectListDialogFragment fragment = dialog;
        fragment.dismiss();
    }
}
