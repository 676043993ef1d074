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

    init {
        // 动画时长
        transitionSet.setDuration(150)
        transitionSet.addTransition(Fade())
        transitionSet.addTransition(ChangeBounds())
    }

    override fun setVisibility(visibility: Int) {
        // The transition is started before the early return, so it runs even when visibility does
        // not change.
        TransitionManager.beginDelayedTransition(parent as ViewGroup, transitionSet)
        if (visibility == getVisibility()) return
        if (visibility == View.VISIBLE) {
            super.setVisibility(View.VISIBLE)
            animate().alpha(1f).scaleX(1f).setDuration(150).start()
        } else if (visibility == View.GONE) {
            animate().alpha(0f).scaleX(0f).setDuration(150).start()
            // 动画结束后再真正隐藏
            postDelayed({ super.setVisibility(View.GONE) }, 150)
        } else {
            // INVISIBLE is applied at once with no animation.
            super.setVisibility(visibility)
        }
    }
}
