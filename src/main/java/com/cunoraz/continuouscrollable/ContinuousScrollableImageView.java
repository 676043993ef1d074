/*
 * Scrolls an image endlessly by placing two copies of it end to end and sliding both by one image
 * length per cycle with a repeating linear animator, so the second copy fills in as the first
 * leaves. A direction code sets which axis is animated and which way, and duration sets the time
 * per cycle. The constructor reads attributes, inflates a layout holding the two ImageViews, and
 * starts the animation. Setters that change the motion clear initialized and call startAnimation
 * again to rebuild the animator. Attaching to a window restarts a stopped animator, and detaching
 * cancels it.
 */
package com.cunoraz.continuouscrollable;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cunoraz.library.R;

public class ContinuousScrollableImageView extends LinearLayout {
    public final static String TAG = ContinuousScrollableImageView.class.getSimpleName();

    public int defaultDirection = 3; //default scrolls left

    public int defaultScaleType = 3; //default fit_center

    public ImageView firstImage;

    public ImageView secondImage;

    public ValueAnimator animator;

    /**
     * Codes are 0 up, 1 right, 2 down and 3 left; setDirectionFlags turns them into orientation
     * and directionSign.
     */
    public int direction;

    public int scaleType;

    public int resourceId;

    public int duration;

    /**
     * Picks which translation axis the update listener drives; it is not passed to setOrientation
     * here.
     */
    public int orientation = LinearLayout.HORIZONTAL;

    /**
     * Sign of the motion along the axis: 1 moves content toward negative coordinates (left or up),
     * and -1 moves it toward positive ones.
     */
    public int directionSign = -1;

    /**
     * Guards startAnimation so repeated calls do nothing until a setter clears it.
     */
    public boolean initialized = false;

    public ContinuousScrollableImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ContinuousScrollableImageView, 0, 0);

        // -1 marks no image; in that case no image or scale type is set on the two views here.
        resourceId = a.getResourceId(R.styleable.ContinuousScrollableImageView_imageSrc,-1);
        direction = a.getInt(R.styleable.ContinuousScrollableImageView_direction,defaultDirection);
        // Duration of one scroll cycle in milliseconds, 3000 by default.
        duration = a.getInt(R.styleable.ContinuousScrollableImageView_duration,3000);
        scaleType = a.getInt(R.styleable.ContinuousScrollableImageView_scaleType,defaultScaleType);

        setDirectionFlags(direction);

        a.recycle();

        // Inflation must come before startAnimation, which looks up the two images by id.
        inflate(context, R.layout.continuos_scrollable_imageview_layout,this);
        startAnimation();
    }

    private void setDirectionFlags(int direction) {
        // Codes outside 0 to 3 leave orientation and directionSign as they were.
        switch (direction) {
            case 0://scrolls up
                orientation = LinearLayout.VERTICAL;
                directionSign = 1;
                break;
            case 1://scrolls right
                orientation = LinearLayout.HORIZONTAL;
                directionSign = -1;
                break;
            case 2://scrolls down
                orientation = LinearLayout.VERTICAL;
                directionSign = -1;
                break;
            case 3://scrolls left
                orientation = LinearLayout.HORIZONTAL;
                directionSign = 1;
                break;
        }
    }

    public final void startAnimation() {
        if (initialized) {
            return;
        }
        initialized = true;

        firstImage = (ImageView) findViewById(R.id.first_image);
        secondImage = (ImageView) findViewById(R.id.second_image);

        if(resourceId!=-1) {
            firstImage.setImageResource(resourceId);
            secondImage.setImageResource(resourceId);

            setScaleType(scaleType);
        }

        // An earlier animator is stripped of its listeners and cancelled so that only one animator
        // drives the images.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
        // Animates from 0 to -directionSign; the listener negates this again, so newValue always
        // runs from 0 to 1 whichever the direction.
        animator = ValueAnimator.ofFloat(0.0f, -1.0f * directionSign);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(duration);
        switch (orientation) {
            case HORIZONTAL:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // Width is read each frame because it is 0 until layout. For a left scroll
                        // (sign 1) and a width of 200 at the halfway point, newValue is 0.5 and w
                        // is -200, so the first image sits at -100 and the second at 100, one
                        // width behind it. At the end they reach -200 and 0, matching the start of
                        // the next cycle.
                        float newValue = -1.0f * (Float) animation.getAnimatedValue() * directionSign;
                        float w = -1.0f * firstImage.getWidth() * directionSign;
                        firstImage.setTranslationX(newValue * w);
                        secondImage.setTranslationX((newValue * w) - w);
                    }
                });
                break;

            case VERTICAL:
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float newValue = -1.0f * (Float) animation.getAnimatedValue() * directionSign;
                        // Same scheme on the Y axis; with sign 1 the images move up, and with -1
                        // they move down.
                        float h = -1.0f * firstImage.getHeight() * directionSign;
                        firstImage.setTranslationY(newValue * h);
                        secondImage.setTranslationY((newValue * h) - h);
                    }
                });
                break;
        }
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancelling on detach leaves the animator not started, so reattaching starts it again
        // from the beginning of a cycle.
        if(animator!=null && !animator.isStarted())animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(animator!=null)animator.cancel();
    }

    public void setDirection(int direction) {
        this.direction = direction;
        this.initialized = false;
        setDirectionFlags(direction);
        startAnimation();
    }

    public void setDuration(int duration) {
        this.duration = duration;
        // Clearing initialized lets startAnimation rebuild the animator with the new duration; it
        // also looks up the images again and reapplies the image and scale type.
        this.initialized = false;
        startAnimation();
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
        // Requires the images to be bound already, which happens in startAnimation.
        firstImage.setImageResource(resourceId);
        secondImage.setImageResource(this.resourceId);
    }

    public void setScaleType(int valuesIndex) {
        // Throws NullPointerException when called before startAnimation has bound the images.
        if(firstImage==null || secondImage==null) throw null;

        // CENTER is the result for index 5 and for any value not listed.
        ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER;
        switch (valuesIndex) {
            case 0:
                scaleType = ImageView.ScaleType.MATRIX;
                break;
            case 1:
                scaleType = ImageView.ScaleType.FIT_XY;
                break;
            case 2:
                scaleType = ImageView.ScaleType.FIT_START;
                break;
            case 3:
                scaleType = ImageView.ScaleType.FIT_CENTER;
                break;
            case 4:
                scaleType = ImageView.ScaleType.FIT_END;
                break;
            case 6:
                scaleType = ImageView.ScaleType.CENTER_CROP;
                break;
            case 7:
                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                break;
            default:
                break;
        }

        // The raw index is stored rather than the ScaleType, so a later rebuild in startAnimation
        // reapplies the same choice.
        this.scaleType = valuesIndex;
        firstImage.setScaleType(scaleType);
        secondImage.setScaleType(scaleType);
    }
}
