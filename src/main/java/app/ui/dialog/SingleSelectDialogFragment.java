/*
 * Bottom-animated dialog for picking one entry from a wheel picker. requireArguments supplies
 * ARGS_TITLE, the ARGS_LIST strings and an optional ARGS_SELECT_POSITION. Confirm reports the
 * picker value to selectListener, while cancel and root clicks only dismiss the dialog.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;
import cn.ixmevex.common.R;

public class SingleSelectDialogFragment extends AnimatedDialogFragment {

    public SingleSelectDialogFragment.OnResultListener selectListener;

    public SingleSelectDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_bottom_select_list_v2, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Button cancelButton = view.findViewById(R.id.btn_cancel);
        Button centerButton = view.findViewById(R.id.btn_center);
        TextView titleV = view.findViewById(R.id.title);
        NumberPickerView picker = view.findViewById(R.id.list);

        view.setOnClickListener(new SingleSelectRootClickListener(this));
        cancelButton.setOnClickListener(new CancelClickListener(this));
        centerButton.setOnClickListener(new PickerConfirmClickListener(this, picker));

        // requireArguments throws if the fragment was shown without arguments.
        Bundle arguments = requireArguments();
        titleV.setText(arguments.getString("ARGS_TITLE"));
        String[] showValue = arguments.getStringArray("ARGS_LIST");


        int min = picker.getMinValue();
        int max = picker.getMaxValue();
        int size = max - min + 1;
        int nMax = showValue.length - 1;
        int nSize = nMax - min + 1;
        // The order keeps the displayed values at least as many as the range between the two
        // calls. With min 0, max 2 and five strings, size is 3 and nSize is 5, so the values are
        // set first and max then grows to 4. With two strings, nSize is 2, so max shrinks to 1
        // first.
        if (nSize > size) {
            picker.setDisplayedValues(showValue);
            picker.setMaxValue(nMax);
        } else {
            picker.setMaxValue(nMax);
            picker.setDisplayedValues(showValue);
        }

        if (arguments.containsKey("ARGS_SELECT_POSITION")) {
            picker.setValue(arguments.getInt("ARGS_SELECT_POSITION"));
        }
    }


    public interface OnResultListener {
        void onResult(int position);
    }
}
