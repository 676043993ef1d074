package cn.ixmevex.common.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.color.MaterialColors;

import app.checkbox.anim.BlendUpdater;
import app.checkbox.anim.CheckAnimatorUpdater;
import app.checkbox.anim.FractionUpdater;
import app.checkbox.anim.InverseBlendUpdater;
import app.checkbox.anim.SettleRunnable;

/**
 * 描述：可选择是否带动画切换状态的复选框
 */
public class SmoothCheckBox extends AppCompatCheckBox {

    /** Animation state the updaters of app.checkbox.anim write: blend fraction, check scale and colours. */
    public float blendFraction;
    public float checkScale = 1f;
    public int blendedColor;
    public int baseColor = Color.TRANSPARENT;
    public int toColor = MaterialColors.getColor(this, androidx.appcompat.R.attr.colorControlActivated, Color.BLACK);
    public int fromColor;
    /** True once the last animation has ended: the box then shows its button alone. */
    public boolean settled = true;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable settle = new SettleRunnable(this);
    private ValueAnimator animator;

    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the state; without [animate] the button shows the new state at once. */
    public void setChecked(boolean checked, boolean animate) {
        setChecked(checked);
        if (!animate) {
            jumpDrawablesToCurrentState();
            return;
        }
        fromColor = settled ? toColor : blendedColor;
        settled = false;
        // A toggle during an animation replaces it: the earlier one neither runs on nor settles the new one.
        if (animator != null) {
            animator.cancel();
        }
        removeCallbacks(settle);
        // Checking runs 0→1 (base colour to toColor, the check grows); unchecking 1→0 (fromColor back to base).
        animator = checked ? ValueAnimator.ofFloat(0f, 1f) : ValueAnimator.ofFloat(1f, 0f);
        animator.addUpdateListener(checked ? new BlendUpdater(this) : new InverseBlendUpdater(this));
        animator.addUpdateListener(checked ? new CheckAnimatorUpdater(this) : new FractionUpdater(this));
        animator.start();
        postDelayed(settle, animator.getDuration());
    }

    /** The colour [fraction] of the way from [from] to [to]. */
    public static int blendColor(int from, int to, float fraction) {
        return ColorUtils.blendARGB(from, to, fraction);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!settled) {
            // While animating, a disc in the blended colour, scaled with the check, covers the button.
            float radius = Math.min(getWidth(), getHeight()) / 2f;
            paint.setColor(blendedColor);
            canvas.drawCircle(radius, getHeight() / 2f, radius * checkScale, paint);
        }
    }
}
