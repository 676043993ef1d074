/*
 * Text field that shows a clear icon in its right compound slot while it is focused and non-empty,
 * and empties the text when that icon is tapped. The view registers itself as its own touch, focus
 * and text listener. The overridden setters store outside listeners in fields instead of replacing
 * it, and onTouch and onFocusChange forward to those after handling the icon.
 */
package cn.ixmevex.common.view.widget;

import app.base.common.view.anim.AnimEditText;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;


import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.ixmevex.common.R;

import java.util.Objects;

/**
 * 描述：带有清除文本的输入控件
 */
@SuppressWarnings("unused")
public final class ClearEditText extends AnimEditText
        implements View.OnTouchListener, View.OnFocusChangeListener,
        TextWatcher {

    public final Drawable clearDrawable;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        int clearIconRes = R.drawable.ic_baseline_clear_24;
        Drawable drawable = ContextCompat.getDrawable(context, clearIconRes);
        clearDrawable = DrawableCompat.wrap(Objects.requireNonNull(drawable));
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set once
        // here from its intrinsic size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        // 一开始无文本可清除，故清除文本隐藏
        setDrawableVisible(false);
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    private void setDrawableVisible(boolean visible) {
        // The drawable's own visibility flag is the icon state; a new Drawable reports visible, so
        // the constructor's call with false does take effect.
        if (clearDrawable.isVisible() == visible) {
            return;
        }
        // 如果不行，请删除此行
        clearDrawable.setVisible(visible, false);
        // 更新Drawable
        Drawable[] drawables = getCompoundDrawables();
        // Only the right slot is replaced; the left, top and bottom drawables stay as they were.
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    @SuppressWarnings("all")
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus && getText() != null) {
            setDrawableVisible(getText().length() > 0);
        } else {
            setDrawableVisible(false);
        }
        if (null != focusChangeListener) {
            focusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (isFocused()) {
            // Checked only while focused, so text set on an unfocused field leaves the icon
            // hidden; setText("") from onTouch also passes through here and hides the icon.
            setDrawableVisible(text.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        // 触摸点是否落在清除图标区域内
        boolean isInnerWidth = x > (getWidth() - getPaddingRight() - clearDrawable.getIntrinsicWidth());
        // With width 600, right padding 20 and a 48-pixel icon, touches with x above 532 count as
        // the icon.
        if (clearDrawable.isVisible() && isInnerWidth) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText("");
            }
            // Down and move events in the icon area are consumed too, so the outside listener sees
            // no part of a tap on the icon.
            return true;
        }
        return null != touchListener && touchListener.onTouch(v, event);
    }

    // 焦点监听
    public View.OnFocusChangeListener focusChangeListener;

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        this.focusChangeListener = onFocusChangeListener;
    }

    // 触摸
    public View.OnTouchListener touchListener;

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }
}
