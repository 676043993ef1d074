/*
 * Animates its own visibility changes: showing makes it visible at once and then fades and widens
 * it in, while hiding fades and narrows it out and sets GONE only after 150ms. Each call also
 * starts a transition on the parent, so nearby layout shifts animate too.
 */
package cn.ixmevex.client.component.msg.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatButton
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet

/**
 * 发送按钮
 */
internal class SendButton(context: Context, attrs: AttributeSet?) :
    AppCompatButton(context, attrs, R.attr.buttonStyle) {

    private val transitionSet = TransitionSet()

    // 隐藏动画进行中, 尚未真正隐藏
    private var hiding = false
    /**
     * Calls the superclass directly so the real hide does not run the animated override again.
     */
    private val hide = Runnable {
        hiding = false
        super.setVisibility(View.GONE)
    }

    init {
        // 动画时长
        transitionSet.setDuration(150)
        transitionSet.addTransition(Fade())
        transitionSet.addTransition(ChangeBounds())
    }

    override fun setVisibility(visibility: Int) {
        TransitionManager.beginDelayedTransition(parent as ViewGroup, transitionSet)
        // A hide still pending counts as a change, so a later call cancels it.
        if (visibility == getVisibility() && !hiding) return
        // Example: GONE, then VISIBLE within 150ms; visibility is still VISIBLE but hiding is
        // true, so the hide is cancelled and alpha returns to 1.
        removeCallbacks(hide)
        hiding = false
        if (visibility == View.VISIBLE) {
            super.setVisibility(View.VISIBLE)
            animate().alpha(1f).scaleX(1f).setDuration(150).start()
        } else if (visibility == View.GONE) {
            animate().alpha(0f).scaleX(0f).setDuration(150).start()
            // 动画结束后再真正隐藏
            hiding = true
            postDelayed(hide, 150)
        } else {
            // INVISIBLE is applied at once, without animation.
            super.setVisibility(visibility)
        }
    }
}
