package app.ui.insets

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import OooOO0O.OooO0OO.OooO00o.OooO00o.OooOO0O_2
import OooOO0O.OooO0OO.OooO00o.o0OO00O
import OooOOOo.OooOOOO.OooO00o.o000oOoO

class SystemBarController(
    val activity: o000oOoO
) : ImmersionLoader {

    override fun setStatusBarLight(value: Boolean) {
        val barColor = Color.TRANSPARENT
        o0OO00O.OooO00o(activity) {
            OooO00o = barColor
            OooOO0o = value
            // A light status bar uses a transparent colour. OooO0OO is set to 0.2f only when light
            // icons are requested and this check returns false.
            if (value && !OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o0000OOO()) {
                OooO0OO = 0.2f
            }
        }
    }

    override fun setNavigationBarLight(value: Boolean) {
        val barColor = Color.TRANSPARENT
        o0OO00O.OooO00o(activity) {
            OooO0Oo = barColor
            OooO0oO = true
            OooOOO0 = value
            if (value) {
                // 该判断总会执行，再与系统版本（API 26 起支持浅色导航栏）一起判断
                val supported = OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o0000OO0()
                // From API 26 this condition is always true, so 0.2f is applied only below API 26
                // when the check also fails.
                if (!(Build.VERSION.SDK_INT >= 26 || supported)) {
                    OooO0o = 0.2f
                }
            }
        }
    }

    override fun applyContentPadding(activity: Activity, target: View) {
        OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o000OO0O(activity, target)
    }

    override fun applyTitleBarMarginTop(fragment: Fragment, target: View) {
        val dimensionUtilWindowInsets =
            OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o00oO0o(activity, "status_bar_height")
        // The status bar height is added to the existing top margin. It is not a replacement, so
        // views that pass the filter get their margin increased by that height on each call.
        arrayOf(target)
            .asSequence()
            .filter(OooOO0O_2(dimensionUtilWindowInsets))
            .forEach { view ->
                view.setTag(286331153, dimensionUtilWindowInsets)
                // A missing params object is replaced by one with MATCH_PARENT width and
                // WRAP_CONTENT height.
                val layoutParams = view.layoutParams ?: ViewGroup.LayoutParams(-1, -2)
                (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                    layoutParams.leftMargin,
                    dimensionUtilWindowInsets + layoutParams.topMargin,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
                )
                view.layoutParams = layoutParams
            }
    }

    override fun applyNavigationBarMargin(fragment: Fragment, target: View) {
        // Nothing changes when the height is 0. Only Constraint and Frame params get the margin,
        // and repeated calls add it again.
        if (OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o0OOO0o(activity) > 0) {
            val navigationHeight = OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o0OOO0o(activity)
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
        OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o000OO0O(activity, target)
    }
}
