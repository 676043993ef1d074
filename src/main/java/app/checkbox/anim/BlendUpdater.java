/*
 * Animation frame listener that stores the animator's Float value as the box's blendFraction,
 * recomputes blendedColor from baseColor toward toColor with that fraction, then requests a
 * redraw.
 */
package app.checkbox.anim;

import android.animation.ValueAnimator;

import cn.ixmevex.common.view.widget.SmoothCheckBox;

public class BlendUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SmoothCheckBox checkBox;

    public BlendUpdater(SmoothCheckBox box) {
        this.checkBox = box;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Float values, or this cast throws ClassCastException.
        this.checkBox.blendFraction = (Float) animation.getAnimatedValue();
        this.checkBox.blendedColor = SmoothCheckBox.blendColor(this.checkBox.baseColor, this.checkBox.toColor, this.checkBox.blendFraction);
        this.checkBox.postInvalidate();
    }
}
