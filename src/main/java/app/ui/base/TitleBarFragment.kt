package app.ui.base

import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import app.ui.insets.ImmersionLoader
import cn.ixmevex.common.R
import com.hjq.bar.TitleBar
import OooOO0O.OooOOO0.OooO00o.OooO0O0

/**
 * 带有标题栏的Fragment，处理沉浸式布局
 *
 */
abstract class TitleBarFragment<VM : BaseViewModel> : ViewModelFragment<VM>, OooO0O0 {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    lateinit var immersionLoader: ImmersionLoader

    open fun isImmersive(): Boolean = false

    override fun initView() {
        // immersionLoader must be assigned before initView runs, or this lateinit access throws.
        immersionLoader.load(isImmersive())
        requireView().findViewById<TitleBar>(R.id.title_bar)?.apply {
            // The fragment is set as the bar's listener, and the three child views forward clicks
            // to the bar.
            OooO0oO=this@TitleBarFragment
            OooO.setOnClickListener(this)
            OooO0oo.setOnClickListener(this)
            OooOO0.setOnClickListener(this)
            immersionLoader.bindTitleBar(this@TitleBarFragment, this)
        }
    }

    override fun getBackgroundColor(): Int = Color.WHITE

    override fun OooO00o(v: View) {

    }

    /**
     * Back navigation is delegated to the activity, so a NavHostFragment marked primary gets to
     * pop first.
     */
    override fun OooO0Oo(v: View) {
        //标题栏返回按钮点击
        requireActivity().onBackPressed()
    }

    override fun OooO0o0(v: View) {

    }
}
