// Stand-in for com.allen.library.SuperTextView of the SuperTextView library (not served by any registry): a
// settings-style row with a left icon, a left text over a left bottom text, a centred text, a right text, a right
// icon and an optional switch; a click on the row goes to its OnSuperTextViewClickListener.
// Attributes (R.styleable.SuperTextView): sLeftTextString, sLeftBottomTextString, sCenterTextString,
// sRightTextString, sLeftIconRes, sRightIconRes, sRightViewType (none | switchBtn), sSwitchIsChecked.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Lays plain views out in a FrameLayout and reads only the eight attributes of
 * R.styleable.SuperTextView, whereas the library's row is a RelativeLayout that also takes text
 * colours, sizes and margins from many more attributes.
 */
public class SuperTextView extends FrameLayout {

    /** Called with the row when it is clicked. */
    public interface OnSuperTextViewClickListener {
        void onClickListener(SuperTextView superTextView);
    }

    private static final int RIGHT_VIEW_SWITCH = 1;

    private final ImageView leftIconIV;
    private final TextView leftTextView;
    private final TextView leftBottomTextView;
    private final TextView centerTextView;
    private final TextView rightTextView;
    private final ImageView rightIconIV;
    private Switch switchView;
    private boolean switchIsChecked;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMinimumHeight(dp(48));
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            setPadding(dp(16), getPaddingTop(), dp(16), getPaddingBottom());
        }

        LinearLayout left = new LinearLayout(context);
        left.setGravity(Gravity.CENTER_VERTICAL);
        leftIconIV = new ImageView(context);
        left.addView(leftIconIV, new LinearLayout.LayoutParams(dp(40), dp(40)));
        LinearLayout leftTexts = new LinearLayout(context);
        leftTexts.setOrientation(LinearLayout.VERTICAL);
        leftTexts.setPadding(dp(8), 0, 0, 0);
        leftTextView = newText(context, 15, "#222222");
        leftBottomTextView = newText(context, 12, "#888888");
        leftTexts.addView(leftTextView);
        leftTexts.addView(leftBottomTextView);
        left.addView(leftTexts);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        centerTextView = newText(context, 15, "#222222");
        addView(centerTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView = newText(context, 14, "#888888");
        right.addView(rightTextView);
        rightIconIV = new ImageView(context);
        right.addView(rightIconIV, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView, defStyleAttr, 0);
        setText(leftTextView, a.getText(R.styleable.SuperTextView_sLeftTextString));
        setText(leftBottomTextView, a.getText(R.styleable.SuperTextView_sLeftBottomTextString));
        setText(centerTextView, a.getText(R.styleable.SuperTextView_sCenterTextString));
        setText(rightTextView, a.getText(R.styleable.SuperTextView_sRightTextString));
        setIcon(leftIconIV, a.getDrawable(R.styleable.SuperTextView_sLeftIconRes));
        setIcon(rightIconIV, a.getDrawable(R.styleable.SuperTextView_sRightIconRes));
        int rightViewType = a.getInt(R.styleable.SuperTextView_sRightViewType, 0);
        switchIsChecked = a.getBoolean(R.styleable.SuperTextView_sSwitchIsChecked, false);
        a.recycle();

        if (rightViewType == RIGHT_VIEW_SWITCH) {
            switchView = new Switch(context);
            switchView.setChecked(switchIsChecked);
            switchView.setOnCheckedChangeListener((button, checked) -> switchIsChecked = checked);
            right.addView(switchView);
        }
    }

    private TextView newText(Context context, int sp, String color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(Color.parseColor(color));
        view.setVisibility(GONE);
        return view;
    }

    private static void setText(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }

    private static void setIcon(ImageView view, Drawable icon) {
        view.setImageDrawable(icon);
        view.setVisibility(icon == null ? GONE : VISIBLE);
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public SuperTextView setCenterString(CharSequence text) {
        setText(centerTextView, text);
        return this;
    }

    public SuperTextView setRightString(CharSequence text) {
        setText(rightTextView, text);
        return this;
    }

    /** The left icon's view; shown once something is drawn into it. */
    public ImageView getLeftIconIV() {
        leftIconIV.setVisibility(VISIBLE);
        return leftIconIV;
    }

    /** The text view under the left text; shown on request. */
    public TextView getLeftBottomTextView() {
        leftBottomTextView.setVisibility(VISIBLE);
        return leftBottomTextView;
    }

    /** The switch at the right end, or null when the row has none (sRightViewType other than switchBtn). */
    public Switch getSwitch() {
        return switchView;
    }

    public boolean getSwitchIsChecked() {
        return switchIsChecked;
    }

    public void setSwitchIsChecked(boolean checked) {
        switchIsChecked = checked;
        if (switchView != null) {
            switchView.setChecked(checked);
        }
    }

    public SuperTextView setOnSuperTextViewClickListener(final OnSuperTextViewClickListener listener) {
        setOnClickListener(listener == null ? null : (View.OnClickListener) v -> listener.onClickListener(this));
        return this;
    }
}
