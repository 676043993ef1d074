/*
 * Detects the soft keyboard by listening to global layout of the content view and, inside a popup,
 * pads the content so it stays above the keyboard. The constructor remembers the first content
 * child's padding, and enable() sets the soft-input mode and attaches the listener. Each layout
 * then recomputes the keyboard height; when the keyboard is judged closed and barHideCode is not
 * 3, it asks StatusBarHelper to reapply bar hiding.
 */
package app.statusbar.config

import app.common.ui.view.extensions.isPopup
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import widget.layout.container.ContainerLayout

internal class KeyboardListener(private val barHelper: StatusBarHelper) : ViewTreeObserver.OnGlobalLayoutListener {
    private val window: Window = barHelper.window
    private val contentView: View = barHelper.contentView
    private val contentGroup = contentView as ViewGroup
    private var contentChild: View? = contentGroup.getChildAt(0)
    private var childPaddingLeft = 0
    private var childPaddingTop = 0
    private var childPaddingRight = 0
    private var childPaddingBottom = 0
    private var lastKeyboardHeight = 0
    private var listenerAttached = false
    private val targetView: View

    init {
        //内容外面包了一层容器时，取容器里的第一个子view
        if (contentChild is ContainerLayout) {
            contentChild = (contentChild as ContainerLayout).getChildAt(0)
        }
        if (contentChild != null) {
            childPaddingLeft = contentChild!!.paddingLeft
            childPaddingTop = contentChild!!.paddingTop
            childPaddingRight = contentChild!!.paddingRight
            childPaddingBottom = contentChild!!.paddingBottom
        }
        // The padding is captured once, so a padding change made to the child later is overwritten
        // whenever the keyboard height changes.
        targetView = if (contentChild != null) contentChild!! else contentView
    }

    /**
     * 启用键盘监听
     */
    fun enable() {
        window.setSoftInputMode(barHelper.barConfig.keyboardMode)
        // The flag stops repeated enable() calls from registering the listener twice, while the
        // soft-input mode is reapplied on every call.
        if (!listenerAttached) {
            contentView.viewTreeObserver.addOnGlobalLayoutListener(this)
            listenerAttached = true
        }
    }

    override fun onGlobalLayout() {
        val barSize = barHelper.barSize
        // Threshold a height must exceed to count as an open keyboard: the navigation bar height
        // on tablets, its width otherwise.
        val bar = if (barSize.isTablet) barSize.navigationBarHeight else barSize.navigationBarWidth
        val rect = Rect()
        contentView.getWindowVisibleDisplayFrame(rect)
        // Example: a 2000 px target with the visible frame bottom at 1200 gives 800.
        var keyboardHeight = targetView.height - rect.bottom
        // Work is done only when the height changes, so layouts that keep the same height leave
        // padding and bars alone.
        if (keyboardHeight != lastKeyboardHeight) {
            lastKeyboardHeight = keyboardHeight
            val isPopup = contentGroup.isPopup
            val isActiveKeyboard: Boolean
            if (isPopup) {
                if (contentChild != null) {
                    isActiveKeyboard = keyboardHeight > bar
                    //键盘弹出时，contentChild的paddingBottom加上keyboardHeight
                    targetView.setPadding(
                            childPaddingLeft,
                            childPaddingTop,
                            childPaddingRight,
                            if (isActiveKeyboard) keyboardHeight + childPaddingBottom else childPaddingBottom)
                } else {
                    // With bar 100 and a raw height of 900, this gives 800, which counts as open,
                    // and the bottom padding becomes 900.
                    keyboardHeight -= bar
                    isActiveKeyboard = keyboardHeight > bar
                    targetView.setPadding(barHelper.paddingLeft, barHelper.paddingTop, barHelper.paddingRight,
                            if (isActiveKeyboard) keyboardHeight + bar else barHelper.paddingBottom)
                }
            } else {
                keyboardHeight -= bar
                isActiveKeyboard = keyboardHeight > bar
            }

            """onKeyboardChange: isPopup=$isActiveKeyboard keyboardHeight=${if (keyboardHeight < 0) 0 else keyboardHeight } $barHelper"""
            if (!isActiveKeyboard && barHelper.barConfig.barHideCode != 3) {
                //键盘收起时，重新隐藏一下bar
                barHelper.applyBarHide()
            }
        }

    }
}
