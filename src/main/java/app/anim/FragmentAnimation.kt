package app.anim

import cn.ixmevex.common.R
import OooOOOo.OooOo0o.o0OOO0o

/**
 * 页面动画.
 */
object FragmentAnimation : (o0OOO0o) -> Unit {

    /**
     * Only the animation ids on the builder are assigned; any other builder settings are left as
     * they are.
     */
    override fun invoke(transition: o0OOO0o) {
        // 依次设置进入、退出、返回进入、返回退出动画
        val builder = transition.OooO00o
        builder.OooO0Oo = R.anim.h_fragment_enter
        builder.OooO0o0 = R.anim.h_fragment_exit
        builder.OooO0o = R.anim.h_fragment_pop_enter
        builder.OooO0oO = R.anim.h_fragment_pop_exit
    }

}
