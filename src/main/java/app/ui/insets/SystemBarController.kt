package app.ui.insets

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar

class SystemBarController(
    val activity: FragmentActivity
) : ImmersionLoader {

    override fun setStatusBarLight(value: Boolean) {
        val barColor = Color.TRANSPARENT
        // A light status bar uses a transparent colour. The bar alpha is set to 0.2f only when
        // dark icons are requested and the system cannot draw them.
        ImmersionBar.with(activity)
            .statusBarColorInt(barColor)
            .statusBarDarkFont(value, 0.2f)
            .init()
    }

    override fun setNavigationBarLight(value: Boolean) {
        val barColor = Color.TRANSPARENT
        // The bar alpha is set to 0.2f only when dark icons are requested and the system
        // (below API 26) cannot draw them.
        ImmersionBar.with(activity)
            .navigationBarColorInt(barColor)
            .navigationBarEnable(true)
            .navigationBarDarkIcon(value, 0.2f)
            .init()
    }

    override fun applyContentPadding(activity: Activity, target: View) {
        ImmersionBar.setTitleBar(activity, target)
    }

    override fun applyTitleBarMarginTop(fragment: Fragment, target: View) {
        // The status bar height is added to the existing top margin once; the view is tagged so
        // a repeated call does not add it again.
        ImmersionBar.setTitleBarMarginTop(activity, target)
    }

    override fun applyNavigationBarMargin(fragment: Fragment, target: View) {
        // Nothing changes when the height is 0. Only Constraint and Frame params get the margin,
        // and repeated calls add it again.
        if (ImmersionBar.getNavigationBarHeight(activity) > 0) {
            val navigationHeight = ImmersionBar.getNavigationBarHeight(activity)
            val layoutParams = target.layoutParams
            when (layoutParams) {
                is ConstraintLayout.LayoutParams ->
                    layoutParams.bottomMargin += navigationHeight
                is FrameLayout.LayoutParams ->
                    layoutParams.bottomMargin += navigationHeight
            }
            // The params are reassigned so the new margin triggers a relayout.
            target.layoutParams = layoutParams
        }
    }

    override fun applySystemPadding(fragment: Fragment, target: View) {
        ImmersionBar.setTitleBar(activity, target)
    }
}
