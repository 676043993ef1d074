/*
 * Frame listener that records the animator's Float in blendFraction, recomputes blendedColor from
 * fromColor and baseColor with that fraction reversed, and requests a redraw.
 */
package app.checkbox.anim;

import android.animation.ValueAnimator;

import cn.ixmevex.common.view.widget.SmoothCheckBox;

public class InverseBlendUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SmoothCheckBox checkBox;

    public InverseBlendUpdater(SmoothCheckBox box) {
        this.checkBox = box;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.checkBox.blendFraction = (Float) animation.getAnimatedValue();
        // An animated value of 0.25 passes 0.75 to blendColor, so the blend runs in the opposite
        // direction to the animator.
        this.checkBox.blendedColor = SmoothCheckBox.blendColor(this.checkBox.fromColor, this.checkBox.baseColor, 1.0f - this.checkBox.blendFraction);
        this.checkBox.postInvalidate();
    }
}
