/*
 * Draws a row of star bitmaps: the first checkStarCount stars use the checked drawable and the
 * rest use the plain one, and a tap sets that count. onDraw rebuilds starItems with each star's
 * left x, and onTouchEvent reads those offsets to find which star a finger lifted over, so hit
 * testing relies on at least one draw having happened. onMeasure sizes the view to fit the row
 * when the parent does not fix a size. Configuration comes from XML attributes and can be changed
 * through setters.
 */
package com.c.gaoyuan.star_view_lib;

import app.model3.Callback;
import app.model3.IntHolder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StarView extends View
{
    /**
     * Star size and gap are in pixels; XML dimensions are converted by getDimensionPixelSize, with
     * a fallback of 20 pixels each.
     */
    public float starWidth;
    public float starHeight;
    public float starHorizontalSpace;
    public int starDrawable;
    public int starCount;
    public int checkStarDrawable;
    /**
     * Stars with an index below this value are drawn checked; 0 draws none checked, and a value at
     * or above starCount draws all checked.
     */
    public int checkStarCount;

    public Callback itemClickListener;
    /**
     * Left x of each star from the last draw, in draw order, so the list index equals the star
     * position.
     */
    public List<IntHolder> starItems;

    public StarView(Context context, AttributeSet attrs)
    {
        super(context, attrs, 0);

        // Missing attributes fall back to 5 stars, 0 checked, and the two bundled star drawables.
        TypedArray ai = context.obtainStyledAttributes(attrs, R.styleable.StarView, 0, 0);

        starCount = ai.getInt(R.styleable.StarView_starCount, 5);
        checkStarCount = ai.getInt(R.styleable.StarView_checkStarCount, 0);
        checkStarDrawable = ai.getResourceId(R.styleable.StarView_checkStarDrawable, R.drawable.search_result_brands_list_icon_star_y);
        starDrawable = ai.getResourceId(R.styleable.StarView_starDrawable, R.drawable.search_result_brands_list_icon_star_g);
        starWidth = ai.getDimensionPixelSize(R.styleable.StarView_starWidth, 20);
        starHeight = ai.getDimensionPixelSize(R.styleable.StarView_starHeight, 20);
        starHorizontalSpace = ai.getDimensionPixelSize(R.styleable.StarView_starHorizontalSpace, 20);

        ai.recycle();

        starItems = new ArrayList<>();
    }

    public int getCheckStarCount()
    {
        return checkStarCount;
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);

        // Cleared first so the list holds exactly starCount entries after each draw instead of
        // growing across redraws.
        starItems.clear();

        if(starCount > 0)
        {
            float starX = 0;
            for(int i = 0; i < starCount; i++)
            {
                Bitmap starBitmap;

                if(i < checkStarCount)
                {
                    // Each star bitmap is decoded and scaled anew on every draw.
                    starBitmap = BitmapFactory.decodeResource(getResources(), checkStarDrawable);
                }
                else
                {
                    starBitmap = BitmapFactory.decodeResource(getResources(), starDrawable);
                }

                // The decoded bitmap is scaled to starWidth by starHeight, with fractional pixels
                // truncated by the int casts.
                starBitmap = Bitmap.createScaledBitmap(starBitmap, (int)starWidth, (int)starHeight, true);

                IntHolder starItem = new IntHolder();
                starItem.value = (int)starX;
                getHeight();

                starItems.add(starItem);

                // Stars sit at y 0 and step by starWidth plus the gap; with a width of 20 and a
                // gap of 20, the left edges are 0, 40, 80, 120, 160.
                canvas.drawBitmap(starBitmap, starX, 0, null);

                starX += starWidth + starHorizontalSpace;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int w = 0;
        int h = 0;

        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int wSpecSize = MeasureSpec.getSize(widthMeasureSpec);

        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        int hSpecSize = MeasureSpec.getSize(heightMeasureSpec);

        // Without an exact width, the row needs n widths plus n−1 gaps plus horizontal padding: 5
        // stars of 20 with gaps of 20 give 100 + 80 = 180 before padding.
        if(wMode != MeasureSpec.EXACTLY)
        {
            w = (int)(starWidth * starCount + (starCount - 1) * starHorizontalSpace + getPaddingLeft() + getPaddingRight());
        }
        else
        {
            w = wSpecSize;
        }

        if(hMode != MeasureSpec.EXACTLY)
        {
            // Height is one star plus vertical padding.
            h = (int)(starHeight + getPaddingTop() + getPaddingBottom());
        }
        else
        {
            h = hSpecSize;
        }

        setMeasuredDimension(w, h);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Touches are handled only when a listener is set. Returning true then consumes every
        // event, including ACTION_DOWN, which is what lets the later ACTION_UP reach this view.
        if(itemClickListener != null)
        {
            if(event.getAction() == MotionEvent.ACTION_UP)
            {
                float touchPoint = event.getX();
                for(int position = 0; position < starItems.size(); position++)
                {
                    float itemPoint = starItems.get(position).value;
                    // A hit needs x inside a star's [left, left + starWidth] span, so a lift in a
                    // gap or past the last star selects nothing. With lefts 0, 40, 80 and a width
                    // of 20, x = 50 hits position 1.
                    if(touchPoint >= itemPoint && touchPoint <= itemPoint + starWidth)
                    {
                        // The listener gets the zero-based position, while the checked count
                        // becomes position + 1, so x = 50 checks two stars; invalidate then
                        // redraws them.
                        itemClickListener.onValue(position);
                        setCheckStarCount(position + 1);
                        invalidate();

                        break;
                    }
                }
            }

            return true;
        }
        else
        {
            return super.onTouchEvent(event);
        }
    }

    @SuppressWarnings("unused")
    public void setStoreItemOnClickListener(Callback itemOnClickListener)
    {
        this.itemClickListener = itemOnClickListener;
    }

    @SuppressWarnings("unused")
    public void setStarWidth(float starWidth)
    {
        this.starWidth = starWidth;
    }

    @SuppressWarnings("unused")
    public void setStarHeight(float starHeight)
    {
        this.starHeight = starHeight;
    }

    @SuppressWarnings("unused")
    public void setStarHorizontalSpace(float starHorizontalSpace)
    {
        this.starHorizontalSpace = starHorizontalSpace;
    }

    @SuppressWarnings("unused")
    public void setStarDrawable(int starDrawable)
    {
        this.starDrawable = starDrawable;
    }

    @SuppressWarnings("unused")
    public void setCheckStarDrawable(int checkStarDrawable)
    {
        this.checkStarDrawable = checkStarDrawable;
    }

    @SuppressWarnings("unused")
    public void setStarCount(int starCount)
    {
        // Stores the value only; the new count is used at the next measure and draw.
        this.starCount = starCount;
    }

    @SuppressWarnings("unused")
    public void setCheckStarCount(int checkStarCount)
    {
        this.checkStarCount = checkStarCount;
    }
}
