// Stand-in for com.allen.library.shape.ShapeLinearLayout of the SuperTextView library (not served by any registry):
// a LinearLayout whose background is the shape given by its attributes (see ShapeBackground).
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, context, attrs);
    }
}
