package app.ui.dialog;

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
        // The theme must be set in onCreate, before onCreateDialog reads it.
        setStyle(STYLE_NORMAL, R.style.ScreenDialog);
    }
}
