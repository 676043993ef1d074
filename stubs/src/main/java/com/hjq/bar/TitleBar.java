// Stand-in for com.hjq.bar.TitleBar of the TitleBar library (not served by any registry): a bar with a left
// view (back arrow by default, none for leftIcon="@null"), a centred title and a right view; clicks on them go
// to the OnTitleBarListener.
// Attributes (R.styleable.TitleBar): title, leftTitle, rightTitle, leftIcon, rightIcon.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class TitleBar extends FrameLayout implements View.OnClickListener {

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = dp(12);
        leftView = newView(context, Gravity.START | Gravity.CENTER_VERTICAL, padding);
        titleView = newView(context, Gravity.CENTER, 0);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        rightView = newView(context, Gravity.END | Gravity.CENTER_VERTICAL, padding);
        setMinimumHeight(dp(48));

        // Only these five attributes are read in this stub; the library's TitleBar also takes
        // styling attributes such as title colour, title size, bar style and divider line, which
        // are ignored here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar, defStyleAttr, 0);
        titleView.setText(a.getText(R.styleable.TitleBar_title));
        leftView.setText(a.getText(R.styleable.TitleBar_leftTitle));
        rightView.setText(a.getText(R.styleable.TitleBar_rightTitle));
        boolean noLeftIcon = attrs != null
                && attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "leftIcon", -1) == 0;
        Drawable leftIcon = a.hasValue(R.styleable.TitleBar_leftIcon) || noLeftIcon
                ? a.getDrawable(R.styleable.TitleBar_leftIcon)
                : ContextCompat.getDrawable(context, R.drawable.bar_arrows_left_black);
        Drawable rightIcon = a.getDrawable(R.styleable.TitleBar_rightIcon);
        a.recycle();
        setIcon(leftView, leftIcon);
        setIcon(rightView, rightIcon);

        leftView.setOnClickListener(this);
        titleView.setOnClickListener(this);
        rightView.setOnClickListener(this);
    }

    private TextView newView(Context context, int gravity, int padding) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.parseColor("#222222"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        view.setPadding(padding, 0, padding, 0);
        view.setCompoundDrawablePadding(dp(4));
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private void setIcon(TextView view, Drawable icon) {
        if (icon != null) {
            icon.setBounds(0, 0, dp(24), dp(24));
        }
        view.setCompoundDrawables(icon, null, null, null);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    /** The title's view. */
    public TextView getTitle() {
        return titleView;
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getRightView() {
        return rightView;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        if (v == leftView) {
            listener.onLeftClick(v);
        } else if (v == titleView) {
            listener.onTitleClick(v);
        } else if (v == rightView) {
            listener.onRightClick(v);
        }
    }
}
