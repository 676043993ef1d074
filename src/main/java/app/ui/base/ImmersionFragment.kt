/*
 * Title-bar fragment whose root stays transparent. After the title-bar setup in initView, the view
 * with id layout, if present, gets the default window background.
 */
package app.ui.base

import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import cn.ixmevex.common.R

/**
 * 根布局透明，由R.id.layout显示默认背景色的页面
 *
 */
abstract class ImmersionFragment<VM : BaseViewModel> : TitleBarFragment<VM> {
    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    override fun initView() {
        super.initView()
        requireView().findViewById<View>(R.id.layout)?.setBackgroundColor(getDefaultBackgroundColor())
    }

    override fun getBackgroundColor(): Int = Color.TRANSPARENT
}
