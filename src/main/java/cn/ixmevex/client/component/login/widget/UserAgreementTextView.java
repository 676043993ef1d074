/*
 * Shows a login agreement sentence with two clickable bracketed titles. The constructor picks the
 * wording from a styled attribute, attaches one span per title, and enables link movement so taps
 * reach the spans, which receive this view. Callers register the click callback with
 * setOnItemClickListener.
 */
package cn.ixmevex.client.component.login.widget;

import app.login.agreement.UserAgreementSpan;
import app.login.agreement.UserAgreementSpanAlt;
import app.checkbox.anim.LinkTextView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.NoCopySpan;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;

import cn.ixmevex.client.component.login.R;

/**
 * 用户注册协议
 */
public class UserAgreementTextView extends LinkTextView {

    public UserAgreementTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
        // 样式初始
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoginUserAgreementTextView);
        int type = typedArray.getInt(R.styleable.LoginUserAgreementTextView_login_agree_type, 0);
        typedArray.recycle();
        // 协议文本
        String agreementUrl = type != 1 ? "登录即代表同意《用户注册协议》和《服务条款》" : "我已阅读并同意《用户注册协议》和《服务条款》";

        // 高亮显示
        SpannableString spannable = new SpannableString(agreementUrl);
        // Both sentences start with seven characters, so offsets 7 to 15 cover the first bracketed
        // title and 16 to the end cover the second; new wording needs new offsets.
        spannable.setSpan(new UserAgreementSpan(this, context), 7, 15, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new UserAgreementSpanAlt(this, context), 16, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置
        setText(spannable);
        setMovementMethod(LinkMovementMethod.getInstance());
        // Removes the tint drawn behind a span while it is pressed.
        setHighlightColor(Color.TRANSPARENT);
    }

    public abstract static class LinkSpan extends ClickableSpan implements NoCopySpan {

        public LinkSpan(UserAgreementSpan span) {
        }
    }

    public interface OnItemClickListener {
        void onUserAgreementClick();

        void onPrivacyClick();
    }

    // 监听
    public OnItemClickListener agreementClickListener;

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.agreementClickListener = itemClickListener;
    }
}
