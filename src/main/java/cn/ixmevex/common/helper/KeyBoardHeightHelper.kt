/*
 * Measures the soft keyboard height for a fragment using a zero-width, full-height popup whose
 * window resizes with the input method. On each global layout of the popup's content it reads the
 * visible display frame and keeps the largest bottom seen as the baseline. It reports baseline
 * minus current bottom to keyboardHeightListener only when that value changes. It observes the
 * fragment's view lifecycle and dismisses itself and resets its state on destroy.
 */
package cn.ixmevex.common.helper

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * 键盘高度监听
 */
class KeyBoardHeightHelper(
    fragment: Fragment
) : PopupWindow(fragment.requireContext()), LifecycleObserver, ViewTreeObserver.OnGlobalLayoutListener {

    /** 高度监听器 */
    var keyboardHeightListener: ((keyboardHeight: Int) -> Unit?)? = null

    /** 内容区域的最大Bottom */
    private var maxContentBottom = 0

    /** 键盘高度 */
    private var keyboardHeight = NO_VALUE

    /** 区域 */
    private val visibleFrame = Rect()

    init {
        // Tying to the view lifecycle means dismiss runs when the view is destroyed.
        // viewLifecycleOwner throws if the fragment has no view yet.
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
        contentView = View(fragment.requireContext())
        contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
        // Zero width keeps the popup out of the way, while full height with ADJUST_RESIZE lets its
        // frame shrink above the keyboard.
        width = 0
        height = WindowManager.LayoutParams.MATCH_PARENT
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        inputMethodMode = INPUT_METHOD_NEEDED
        keyboardHeight = NO_VALUE
    }

    /**
     * The lifecycle calls this on ON_DESTROY. Clearing the listener stops callbacks after the view
     * is gone.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun dismiss() {
        super.dismiss()
        keyboardHeightListener = null
        maxContentBottom = 0
        keyboardHeight = NO_VALUE
    }

    override fun onGlobalLayout() {
        contentView.getWindowVisibleDisplayFrame(visibleFrame)
        // maxContentBottom starts at 0, so the first layout sets the baseline.
        if (visibleFrame.bottom > maxContentBottom) {
            maxContentBottom = visibleFrame.bottom
        }
        // For example, a bottom of 2000 with no keyboard and then 1200 with it open gives 800.
        // Closing it again gives 0.
        val currHeight = maxContentBottom - visibleFrame.bottom
        // The computed height is never negative, so NO_VALUE of -1 makes the first layout always
        // notify.
        if (currHeight != keyboardHeight) {
            keyboardHeight = currHeight
            keyboardHeightListener?.invoke(keyboardHeight)
        }
    }

    companion object {
        private const val NO_VALUE = -1
    }
}
