package cn.ixmevex.client.component.msg.ui

import android.view.animation.Animation

/**
 * Ends the input bar's keyboard shift: once the bar has moved up over an opened keyboard, the
 * list is scrolled to the newest message so it stays in sight above the bar.
 */
internal class KeyboardAnimationListener(
    private val handler: MsgChatFragment.ScrollOffsetHandler,
    private val offset: Int
) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        if (offset > 0 && handler.fragment.view != null) handler.fragment.scrollToLatest(false)
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
