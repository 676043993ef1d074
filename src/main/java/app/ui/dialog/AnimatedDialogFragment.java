/*
 * Screen-styled dialog fragment that applies the BottomAnimation window animation style to the
 * dialog, after the parent class has built it.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import cn.ixmevex.common.R;

public abstract class AnimatedDialogFragment extends ScreenDialogFragment {

    public AnimatedDialogFragment() {
    }

    public AnimatedDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().setWindowAnimations(R.style.BottomAnimation);
        return dialog;
    }
}
