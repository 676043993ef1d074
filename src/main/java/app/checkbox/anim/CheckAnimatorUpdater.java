/*
 * Frame listener that copies each animated Float into the check box's checkScale and posts an
 * invalidate, so the next draw uses the new scale.
 */
package app.checkbox.anim;

import android.animation.ValueAnimator;

import cn.ixmevex.common.view.widget.SmoothCheckBox;

public class CheckAnimatorUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final SmoothCheckBox checkBox;

    public CheckAnimatorUpdater(SmoothCheckBox box) {
        this.checkBox = box;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.checkBox.checkScale = (Float) animation.getAnimatedValue();
        this.checkBox.postInvalidate();
    }
}
