/*
 * Text button that, after startCountdown, disables itself and shows the seconds left once per
 * second, then restores its earlier text and enables itself again. It reposts itself as a Runnable
 * on its own message queue. mCounting lets a countdown stopped by detaching resume on reattach.
 */
package cn.ixmevex.common.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 描述：倒计时按钮
 */

@SuppressWarnings("unused")
public final class CountdownView extends androidx.appcompat.widget.AppCompatTextView implements Runnable {

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 总的时间，默认是60秒
     */
    public int totalTime = 60;

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * 原始的文字
     */
    public CharSequence originalText;

    /**
     * 是否正在倒计时
     */
    private boolean mCounting;

    /**
     * 开始倒数
     */
    public void startCountdown() {
        this.originalText = getText();
        // 设置当前控件不可用状态
        setEnabled(false);
        mWhat = totalTime;
        mCounting = true;
        post(this);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setClickable(true);
        // Resumes a countdown that was interrupted by a detach.
        if (mCounting) {
            removeCallbacks(this);
            // Resumes one second later, keeping the remaining count in mWhat.
            postDelayed(this, 1000);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    /**
     * 倒计时的时间
     */
    public int mWhat;

    @SuppressLint("SetTextI18n")
    @Override
    public void run() {
        if (mWhat == 0) {
            setText(originalText);
            setEnabled(true);
            mCounting = false;
            return;
        }
        // With totalTime 3 the text goes 2 S, 1 S, 0 S a second apart, and the next run restores
        // the saved text; with totalTime 0 the first run restores it at once.
        mWhat--;
        // 设置当前时间
        setText(mWhat + " S");
        // 一秒后再次执行
        postDelayed(this, 1000);
    }
}
