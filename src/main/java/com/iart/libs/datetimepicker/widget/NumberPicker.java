package com.iart.libs.datetimepicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The date-time picker's number wheel, on the platform NumberPicker (its Formatter is the platform's); its value
 * listener is also given the wheel's input view.
 */
public class NumberPicker extends android.widget.NumberPicker {

    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal, EditText input);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws the wheel; the platform setters (min, max, displayed values) already rebuild its indices. */
    public void refreshSelectorWheel() {
        invalidate();
    }
}
