/*
 * Fragment base that wires an optional TitleBar. initView sets the status bar style from
 * isImmersive, registers the fragment for bar clicks, and offsets the bar through immersionLoader.
 * The left button triggers back, while title and right clicks do nothing unless overridden.
 */
package app.ui.base

import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import app.ui.insets.ImmersionLoader
import cn.ixmevex.common.R
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * 带有标题栏的Fragment，处理沉浸式布局
 *
 */
abstract class TitleBarFragment<VM : BaseViewModel> : ViewModelFragment<VM>, OnTitleBarListener {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    /**
     * Must be assigned before initView runs, or the lateinit access throws.
     */
    lateinit var immersionLoader: ImmersionLoader

    open fun isImmersive(): Boolean = false

    override fun initView() {
        immersionLoader.setStatusBarLight(isImmersive())
        requireView().findViewById<TitleBar>(R.id.title_bar)?.apply {
            // The fragment is set as the bar's listener.
            setOnTitleBarListener(this@TitleBarFragment)
            immersionLoader.applyTitleBarMarginTop(this@TitleBarFragment, this)
        }
    }

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun onTitleClick(v: View) {

    }

    override fun onLeftClick(v: View) {
        //标题栏返回按钮点击
        requireActivity().onBackPressed()
    }

    override fun onRightClick(v: View) {

    }
}
