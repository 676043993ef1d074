/*
 * Password field with an end-side eye icon that switches between masked and plain text. The view
 * is its own touch, focus and text listener and forwards to outside listeners stored by the
 * overridden setters. currentDrawable holds either hideDrawable or showDrawable, and its
 * visibility flag tracks whether the icon shows, which is only while the field is focused and
 * non-empty. A tap on the icon swaps the drawable, the transformation method and the compound slot
 * together.
 */
package cn.ixmevex.common.view.widget;

import app.base.common.view.anim.AnimEditText;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;


import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import cn.ixmevex.common.R;

/**
 * 描述：可切换明文显示的密码输入控件
 */
@SuppressWarnings("unused")
public final class PasswordEditText extends AnimEditText
        implements View.OnTouchListener, View.OnFocusChangeListener,
        TextWatcher {
    public final Drawable hideDrawable;
    public final Drawable showDrawable;
    public Drawable currentDrawable;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);

        // Both icons get bounds from their intrinsic size because the relative compound setters
        // draw with existing bounds.
        int hideIconRes = R.mipmap.ic_image_password_hide;
        hideDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, hideIconRes));
        hideDrawable.setBounds(0, 0, hideDrawable.getIntrinsicWidth(), hideDrawable.getIntrinsicHeight());
        showDrawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, R.mipmap.ic_image_password_show));
        showDrawable.setBounds(0, 0, showDrawable.getIntrinsicWidth(), showDrawable.getIntrinsicHeight());
        // Starts in the masked state, matching the password input type set next.
        currentDrawable = hideDrawable;
        // 设置输入类型
        setInputType(getInputType() | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The password variation is ORed onto whatever input type the layout gave; a
        // non-whitespace pattern is set only when the base class reports no regex.
        if (getInputRegex() == null) setInputRegex("\\S+");
        // 一开始无文本，故图标隐藏
        setDrawableVisible(false);
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    private void setDrawableVisible(boolean visible) {
        if (currentDrawable.isVisible() == visible) {
            return;
        }
        // 如果不行，请删除此行
        currentDrawable.setVisible(visible, false);
        // 更新Drawable
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Only the end slot, index 2, changes, and it follows layout direction, matching the RTL
        // check in onTouch.
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? currentDrawable : null, drawables[3]);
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
            // Only while focused, so text set on an unfocused field keeps the icon hidden.
            setDrawableVisible(text.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Sets the end slot to currentDrawable regardless of its visibility flag; onTouch calls it
     * only after a tap on the visible icon.
     */
    public final void updateDrawables() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], currentDrawable, drawables[3]);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        // 触摸点是否落在图标区域内
        boolean isInnerWidth = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? x < (getPaddingLeft() + currentDrawable.getIntrinsicWidth())
                : x > (getWidth() - getPaddingRight() - currentDrawable.getIntrinsicWidth());
        // In RTL the icon sits on the left, so with left padding 16 and a 48-pixel icon, x below
        // 64 hits it; in LTR the test mirrors that on the right side.
        if (currentDrawable.isVisible() && isInnerWidth) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // hideDrawable means the text is masked, so a tap shows plain text and swaps in
                // showDrawable; the other branch reverses that.
                if (currentDrawable == hideDrawable) {
                    currentDrawable = showDrawable;
                    setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    updateDrawables();
                } else if (currentDrawable == showDrawable) {
                    currentDrawable = hideDrawable;
                    setTransformationMethod(PasswordTransformationMethod.getInstance());
                    updateDrawables();
                }
                // 移动到文本末尾
                Editable editable = getText();
                // Places the cursor after the last character once the transformation has changed.
                if (editable != null) setSelection(editable.toString().length());
            }
            // Down and move events on the icon are consumed too, so the outside listener sees none
            // of a tap there.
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
