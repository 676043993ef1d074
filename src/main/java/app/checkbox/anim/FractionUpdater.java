/*
 * Frame listener with the same effect as CheckAnimatorUpdater: each animated Float becomes
 * checkScale, then postInvalidate, which Android allows from any thread.
 */
package app.checkbox.anim;

import android.animation.ValueAnimator;

import cn.ixmevex.common.view.widget.SmoothCheckBox;

public class FractionUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SmoothCheckBox checkBox;

    public FractionUpdater(SmoothCheckBox box) {
        this.checkBox = box;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.checkBox.checkScale = (Float) animation.getAnimatedValue();
        this.checkBox.postInvalidate();
    }
}
