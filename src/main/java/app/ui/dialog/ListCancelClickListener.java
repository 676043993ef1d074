/*
 * Click handler for the list dialog's cancel button; it only dismisses the dialog and never calls
 * the item listener.
 */
package app.ui.dialog;

import android.view.View;

public final class ListCancelClickListener implements View.OnClickListener {

    public final SelectListDialogFragment dialog;

    public ListCancelClickListener(SelectListDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final SelectListDialogFragment fragment = dialog;
        fragment.dismiss();
    }
}
