// Part of the stand-ins for com.allen.library.shape.* of the SuperTextView library (not served by any
// registry): builds the solid, rounded, stroked background the shape views take from their attributes
// (R.styleable.ShapeView: shapeSolidColor, shapeCornersRadius, shapeStrokeWidth, shapeStrokeColor).
package com.allen.library.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.allen.library.R;

final class ShapeBackground {

    private ShapeBackground() {
    }

    /** Sets the view's background to the shape its attributes describe; leaves it alone when they give none. */
    static void apply(View view, Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);
        try {
            if (a.getIndexCount() == 0) {
                return;
            }
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(a.getColor(R.styleable.ShapeView_shapeSolidColor, Color.TRANSPARENT));
            shape.setCornerRadius(a.getDimension(R.styleable.ShapeView_shapeCornersRadius, 0f));
            int strokeWidth = a.getDimensionPixelSize(R.styleable.ShapeView_shapeStrokeWidth, 0);
            if (strokeWidth > 0) {
                shape.setStroke(strokeWidth, a.getColor(R.styleable.ShapeView_shapeStrokeColor, Color.TRANSPARENT));
            }
            view.setBackground(shape);
        } finally {
            a.recycle();
        }
    }
}
