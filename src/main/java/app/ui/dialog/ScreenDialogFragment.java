package app.ui.dialog;

import support.fragment.core.FragmentRegistry;

import android.os.Bundle;

import cn.ixmevex.common.R;

/**
 * Forces style 0 and the ScreenDialog theme on every dialog in this chain.
 */
public abstract class ScreenDialogFragment extends BaseDialogFragment {

    public ScreenDialogFragment() {
    }

    public ScreenDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int theme = R.style.ScreenDialog;
        if (FragmentRegistry.isLoggingEnabled(2)) {
            // The message is built but never output.
            String message = "Setting style and theme for DialogFragment " + this + " to 0, " + theme;
        }
        dialogStyle = 0;
        if (theme != 0) {
            // The theme must be set in onCreate, before onCreateDialog reads dialogTheme.
            dialogTheme = theme;
        }
    }
}
