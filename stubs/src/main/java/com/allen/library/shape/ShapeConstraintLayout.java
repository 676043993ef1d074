// Stand-in for com.allen.library.shape.ShapeConstraintLayout of the SuperTextView library (not served by any registry):
// a ConstraintLayout whose background is the shape given by its attributes (see ShapeBackground).
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeBackground.apply(this, context, attrs);
    }
}
