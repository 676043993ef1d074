/*
 * Confirm handler for the single-select dialog. It reads the picker's current value and passes it
 * to the fragment's selectListener when one is set, then dismisses the dialog.
 */
package app.ui.dialog;

import android.view.View;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

public final class PickerConfirmClickListener implements View.OnClickListener {

    public final SingleSelectDialogFragment dialog;
    public final NumberPickerView picker;

    public PickerConfirmClickListener(SingleSelectDialogFragment dialog, NumberPickerView picker) {
        this.dialog = dialog;
        this.picker = picker;
    }

    @Override
    public final void onClick(View v) {
        final SingleSelectDialogFragment fragment = dialog;
        final NumberPickerView picker = this.picker;
        final SingleSelectDialogFragment.OnResultListener listener = fragment.selectListener;
        if (listener != null) {
            listener.onResult(picker.getValue());
        }
        // Dismissal happens even with no listener, so confirm always closes the dialog.
        fragment.dismiss();
    }
}
