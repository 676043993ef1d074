/*
 * Confirmation dialog with a title, a body and two buttons, filled from argument keys once the
 * view is created. Both buttons route to onClick, which dismisses the dialog and then calls the
 * matching listener, if one is set. show swaps out any fragment already registered under the same
 * tag instead of adding a second copy.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.ixmevex.common.R;

public class ConfirmDialogFragment extends BaseDialogFragment implements View.OnClickListener {


    @Override
    public void show(FragmentManager manager, String tag) {
        Fragment existFragment = manager.findFragmentByTag(tag);
        if (existFragment != null) {
            // replace the fragment already shown under this tag
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(existFragment);
            transaction.add(this, tag);
            // The remove and add go through one commit, so the old and new dialogs are swapped
            // together when the transaction runs.
            transaction.commit();
        } else {
            super.show(manager, tag);
        }
    }

    /**
     * Set by the caller before showing; plain fields are not kept in saved state, so a recreated
     * fragment starts with both null.
     */
    public ConfirmDialogFragment.OnButtonClickListener cancelListener;
    public ConfirmDialogFragment.OnButtonClickListener confirmListener;

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_cancel) {
            // Dismissal comes first, so the listener runs after the dialog starts closing; with a
            // null listener the button just closes it.
            dismiss();
            ConfirmDialogFragment.OnButtonClickListener listener = this.cancelListener;
            if (listener != null) {
                listener.onButtonClick();
            }
        } else if (id == R.id.btn_center) {
            dismiss();
            ConfirmDialogFragment.OnButtonClickListener listener = this.confirmListener;
            if (listener != null) {
                listener.onButtonClick();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_check, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleTv = view.findViewById(R.id.title);
        TextView bodyTv = view.findViewById(R.id.body);
        Button btnCancel = view.findViewById(R.id.btn_cancel);
        Button btnCenter = view.findViewById(R.id.btn_center);
        btnCancel.setOnClickListener(this);
        btnCenter.setOnClickListener(this);
        // Without arguments the layout's default texts stay, and both buttons still work because
        // their listeners were set above.
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        if (args.containsKey("dialog:check:title")) {
            titleTv.setText(args.getString("dialog:check:title"));
        }
        // A string body wins over body2; body2 is read as a CharSequence, so styled text can be
        // passed there.
        if (args.containsKey("dialog:check:body")) {
            bodyTv.setText(args.getString("dialog:check:body"));
        } else if (args.containsKey("dialog:check:body2")) {
            bodyTv.setText(args.getCharSequence("dialog:check:body2"));
        }
        if (args.containsKey("dialog:check:btn_cancel")) {
            btnCancel.setText(args.getString("dialog:check:btn_cancel"));
        }
        if (args.containsKey("dialog:check:btn_center")) {
            btnCenter.setText(args.getString("dialog:check:btn_center"));
        }
        // The flag must be present and true to hide the confirm button together with the line2
        // view.
        if (args.containsKey("dialog:check:hide_ok") && args.getBoolean("dialog:check:hide_ok", false)) {
            btnCenter.setVisibility(View.GONE);
            view.findViewById(R.id.line2).setVisibility(View.GONE);
        }
    }


    public interface OnButtonClickListener {
        void onButtonClick();
    }
}
