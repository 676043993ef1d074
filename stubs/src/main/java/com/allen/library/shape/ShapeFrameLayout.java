// Stand-in for com.allen.library.shape.ShapeFrameLayout of the SuperTextView library (not served by any registry):
// a FrameLayout whose background is the shape given by its attributes (see ShapeBackground).
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context) {
        this(context, null);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, context, attrs);
    }
}
