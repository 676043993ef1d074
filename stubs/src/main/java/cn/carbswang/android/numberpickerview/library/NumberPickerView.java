// Stand-in for cn.carbswang.android.numberpickerview.library.NumberPickerView of the NumberPickerView library
// (not served by any registry): a wheel picker of the values min..max, shown through displayed values when set.
// The platform NumberPicker does the work: getValue/setValue, getMinValue/getMaxValue/setMaxValue and
// setDisplayedValues (which refuses fewer displayed values than the range holds).
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
