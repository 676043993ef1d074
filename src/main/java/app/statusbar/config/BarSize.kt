package app.statusbar.config

/**
 * @param statusBarHeight 状态栏的高度
 * @param actionBarHeight actionBar的高度
 * @param navigationBarHeight 导航栏的高度
 * @param navigationBarWidth 导航栏的宽度
 * @param smallestWidthDp 最小宽度，根据最小宽度判断是否是平板
 * @param tabletOverride 是否强制为平板
 */
class BarSize(
    val statusBarHeight: Int,
    val actionBarHeight: Int,
    val navigationBarHeight: Int,
    val navigationBarWidth: Int,
    val smallestWidthDp: Float,
    val tabletOverride: Boolean
) {

    /**
     * 底部是否有导航栏，判断标准是navigationBarHeight > 0，如果没有的话就是false即没有导航栏
     */
    val hasNavigationBar: Boolean = navigationBarHeight > 0

    /**
     * 是否为平板，smallestWidthDp大于等于600，或者tabletOverride强制设置了为true
     */
    val isTablet: Boolean = smallestWidthDp >= 600 || tabletOverride
}
