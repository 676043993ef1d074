/*
 * Acts as a reusable navigation-options function, so every route built with it shares these four
 * transition animations.
 */
package app.anim

import cn.ixmevex.common.R
import androidx.navigation.NavOptionsBuilder

/**
 * 页面动画.
 */
object FragmentAnimation : (NavOptionsBuilder) -> Unit {

    /**
     * The pop animations run when a destination leaves the back stack.
     */
    override fun invoke(transition: NavOptionsBuilder) {
        // 依次设置进入、退出、返回进入、返回退出动画
        transition.anim {
            enter = R.anim.h_fragment_enter
            exit = R.anim.h_fragment_exit
            popEnter = R.anim.h_fragment_pop_enter
            popExit = R.anim.h_fragment_pop_exit
        }
    }

}
