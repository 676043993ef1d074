/*
 * Holds the settings for the status bar, the navigation bar, the content area and keyboard
 * handling as one value object, with an optional per-view alpha map. Builder copies an existing
 * config or falls back to defaults, lets callers reassign each field, and build() passes them
 * positionally into a new BarConfig. The temp fields are filled only at build time from the
 * current alpha, so they keep that snapshot while the var alpha fields may change later. equals,
 * hashCode and toString are written out by hand over all 32 properties, so a new property must be
 * added to the constructor, Builder, build() and all three of them.
 */
package app.statusbar.config

import android.graphics.Color
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN

/**
 * @param statusBarColor 状态栏的颜色
 * @param statusBarColorTransform 状态栏设置成该color后需要变成的颜色
 * @param statusBarAlpha 状态栏的透明度
 * @param navigationBarColor 导航栏的颜色
 * @param navigationBarColorTransform 导航栏设置成该color后需要变成的颜色
 * @param navigationBarAlpha 导航栏的透明度
 * @param fullScreen 是否开启全屏模式
 * @param autoStatusBarDarkModeAlpha 状态栏自动变黑色时的透明度
 * @param autoNavigationBarDarkModeAlpha 导航栏自动选黑色时的透明度
 * @param statusBarDarkFont 状态栏字体是否变为深色
 * @param navigationBarDarkIcon 导航栏图标是否变为深色
 * @param flymeOSStatusBarFontColor 通过该color来设置魅族手机的状态栏字体颜色
 * @param barHideCode 要隐藏的bar
 * @param hideNavigationBar 是否隐藏导航栏
 * @param contentColor 给content区域设置颜色
 * @param contentColorTransform contentColor设置的color需要变换的颜色
 * @param contentAlpha 内容的透明度
 * @param statusBarColorEnabled 是否启用状态栏的颜色
 * @param isSupportActionBar 是否支持actionBar
 * @param keyboardEnable 是否添加键盘的监听
 * @param keyboardMode 键盘弹起之后，window的变化的模式
 * @param navigationBarEnable 是否启用导航栏
 * @param navigationBarWithKitkatEnable 兼容设置bar的状态的时候，是否支持android 4.4(api 19)及以上的系统
 * @param navigationBarWithEMUI3Enable 兼容设置bar的状态的时候，是否支持华为EMUI3.0及以上的系统
 * @param viewAlpha view的透明度全局设置
 * @param viewMap 需要单独设置的view，value为Pair
 */
class BarConfig(
    val statusBarColor: Int = 0,
    val statusBarColorTransform: Int = Color.BLACK,
    var statusBarAlpha: Float = 0f,
    val statusBarTempAlpha: Float = 0f,
    val navigationBarColor: Int = Color.BLACK,
    val navigationBarColorTransform: Int = Color.BLACK,
    var navigationBarAlpha: Float = 0f,
    val navigationBarTempAlpha: Float = 0f,
    val fullScreen: Boolean = false,
    val autoStatusBarDarkModeEnable: Boolean = false,
    val autoStatusBarDarkModeAlpha: Float = 0f,
    val autoNavigationBarDarkModeEnable: Boolean = false,
    val autoNavigationBarDarkModeAlpha: Float = 0f,
    var statusBarDarkFont: Boolean = false,
    var navigationBarDarkIcon: Boolean = false,
    var flymeOSStatusBarFontColor: Int = 0,
    val flymeOSStatusBarFontTempColor: Int = 0,
    var barHideCode: Int = 3,
    val hideNavigationBar: Boolean = false,
    val fits: Boolean = false,
    val contentColor: Int = 0,
    val contentColorTransform: Int = Color.BLACK,
    val contentAlpha: Float = 0f,
    val statusBarColorEnabled: Boolean = true,
    val isSupportActionBar: Boolean = false,
    var keyboardEnable: Boolean = false,
    var keyboardMode: Int = SOFT_INPUT_STATE_HIDDEN or SOFT_INPUT_ADJUST_RESIZE,
    val navigationBarEnable: Boolean = true,
    val navigationBarWithKitkatEnable: Boolean = true,
    val navigationBarWithEMUI3Enable: Boolean = true,
    var viewAlpha: Float? = null,
    var viewMap: Map<View,Pair<Int,Int>>? = null,
) {

    /**
     * build一个builder，就不用去新建一个然后去set它的属性了。
     */
    class Builder(barConfig: BarConfig? = null) {
        /**
         * Each field starts from the source config when one is given, otherwise from a default
         * that mostly matches the constructor's; the two temp alphas and
         * flymeOSStatusBarFontTempColor have no Builder field.
         */
        var statusBarColor: Int = barConfig?.statusBarColor ?: 0
        var statusBarColorTransform: Int = barConfig?.statusBarColorTransform ?: Color.BLACK
        var statusBarAlpha = barConfig?.statusBarAlpha ?: 0f
        var navigationBarColor: Int = barConfig?.navigationBarColor ?: Color.BLACK
        var navigationBarColorTransform: Int = barConfig?.navigationBarColorTransform?: Color.BLACK
        var navigationBarAlpha = barConfig?.navigationBarAlpha ?: 0f
        var fullScreen = barConfig?.fullScreen ?: false
        var autoStatusBarDarkModeEnable =
            barConfig?.autoStatusBarDarkModeEnable ?: false
        /**
         * Without a source config this starts at 1f while the constructor default is 0f, so
         * Builder().build() is not equal to BarConfig(); the same holds for
         * autoNavigationBarDarkModeAlpha below.
         */
        var autoStatusBarDarkModeAlpha =
            barConfig?.autoStatusBarDarkModeAlpha ?: 1f
        var autoNavigationBarDarkModeEnable =
            barConfig?.autoNavigationBarDarkModeEnable ?: false
        var autoNavigationBarDarkModeAlpha =
            barConfig?.autoNavigationBarDarkModeAlpha ?: 1f
        var statusBarDarkFont = barConfig?.statusBarDarkFont ?: false
        var navigationBarDarkIcon = barConfig?.navigationBarDarkIcon ?: false
        var flymeOSStatusBarFontColor = barConfig?.flymeOSStatusBarFontColor ?: 0
        /**
         * 3 is also the constructor default; KeyboardListener calls applyBarHide when the keyboard
         * closes only if barHideCode is not 3.
         */
        var barHideCode = barConfig?.barHideCode ?: 3
        var hideNavigationBar = barConfig?.hideNavigationBar ?: false
        var fits = barConfig?.fits ?: false
        var contentColor = barConfig?.contentColor ?: 0
        var contentColorTransform = barConfig?.contentColorTransform ?: Color.BLACK
        var contentAlpha = barConfig?.contentAlpha ?: 0f
        /**
         * Defaults to true, as do the three navigationBar*Enable fields below; every other Boolean
         * field defaults to false.
         */
        var statusBarColorEnabled = barConfig?.statusBarColorEnabled ?: true
        var isSupportActionBar = barConfig?.isSupportActionBar ?: false
        var keyboardEnable = barConfig?.keyboardEnable ?: false
        /**
         * The default pairs SOFT_INPUT_STATE_HIDDEN with SOFT_INPUT_ADJUST_RESIZE: the keyboard is
         * not shown when the window first appears, and the window is resized to make room when it
         * does show. KeyboardListener.enable() passes this value to setSoftInputMode.
         */
        var keyboardMode = barConfig?.keyboardMode ?: (SOFT_INPUT_STATE_HIDDEN or SOFT_INPUT_ADJUST_RESIZE)
        var navigationBarEnable = barConfig?.navigationBarEnable ?: true
        var navigationBarWithKitkatEnable = barConfig?.navigationBarWithKitkatEnable ?: true
        var navigationBarWithEMUI3Enable = barConfig?.navigationBarWithEMUI3Enable ?: true
        var viewAlpha = barConfig?.viewAlpha
        /**
         * toMutableMap builds a new map, so edits made through the Builder never reach the source
         * config's map, and a null map stays null. build() hands this same instance to the new
         * config, so edits made after build() are visible there.
         */
        var viewMap = barConfig?.viewMap?.toMutableMap()


        /**
         * Arguments are positional and must follow the constructor's order; many neighbours share
         * a type, so a shifted argument can still compile. statusBarAlpha fills both
         * statusBarAlpha and statusBarTempAlpha, navigationBarAlpha does the same for its pair,
         * and flymeOSStatusBarFontTempColor is always 0. Example: Builder(old), where old has
         * statusBarAlpha 0.3f and statusBarTempAlpha 0.8f, gives a config with both at 0.3f.
         */
        fun build() = BarConfig(
            statusBarColor,
            statusBarColorTransform,
            statusBarAlpha,
            statusBarAlpha,
            navigationBarColor,
            navigationBarColorTransform,
            navigationBarAlpha,
            navigationBarAlpha,
            fullScreen,
            autoStatusBarDarkModeEnable,
            autoStatusBarDarkModeAlpha,
            autoNavigationBarDarkModeEnable,
            autoNavigationBarDarkModeAlpha,
            statusBarDarkFont,
            navigationBarDarkIcon,
            flymeOSStatusBarFontColor,
            0,
            barHideCode,
            hideNavigationBar,
            fits,
            contentColor,
            contentColorTransform,
            contentAlpha,
            statusBarColorEnabled,
            isSupportActionBar,
            keyboardEnable,
            keyboardMode,
            navigationBarEnable,
            navigationBarWithKitkatEnable,
            navigationBarWithEMUI3Enable,
            viewAlpha,
            viewMap,
        )
    }

    /**
     * The var properties, such as statusBarAlpha, barHideCode and viewMap, take part in equals and
     * hashCode. Changing one on a config already used as a hash key or set member therefore leaves
     * that config filed under its old hash.
     */
    override fun equals(other: Any?) = if (this === other) {
        true
    } else {
        // Float properties are compared with compareTo rather than ==, which treats NaN as equal
        // to NaN and 0f as different from -0f. This matches the bit patterns hashCode uses, so
        // configs equal here also get equal hash codes. viewAlpha is a nullable Float compared
        // with ==, and viewMap is compared by map contents; both comparisons handle null.
        other is BarConfig &&
                statusBarColor == other.statusBarColor &&
                statusBarColorTransform == other.statusBarColorTransform &&
                statusBarAlpha.compareTo(other.statusBarAlpha) == 0 &&
                statusBarTempAlpha.compareTo(other.statusBarTempAlpha) == 0 &&
                navigationBarColor == other.navigationBarColor &&
                navigationBarColorTransform == other.navigationBarColorTransform &&
                navigationBarAlpha.compareTo(other.navigationBarAlpha) == 0 &&
                navigationBarTempAlpha.compareTo(other.navigationBarTempAlpha) == 0 &&
                fullScreen == other.fullScreen &&
                autoStatusBarDarkModeEnable == other.autoStatusBarDarkModeEnable &&
                autoStatusBarDarkModeAlpha.compareTo(other.autoStatusBarDarkModeAlpha) == 0 &&
                autoNavigationBarDarkModeEnable == other.autoNavigationBarDarkModeEnable &&
                autoNavigationBarDarkModeAlpha.compareTo(other.autoNavigationBarDarkModeAlpha) == 0 &&
                statusBarDarkFont == other.statusBarDarkFont &&
                navigationBarDarkIcon == other.navigationBarDarkIcon &&
                flymeOSStatusBarFontColor == other.flymeOSStatusBarFontColor &&
                flymeOSStatusBarFontTempColor == other.flymeOSStatusBarFontTempColor &&
                barHideCode == other.barHideCode &&
                hideNavigationBar == other.hideNavigationBar &&
                fits == other.fits &&
                contentColor == other.contentColor &&
                contentColorTransform == other.contentColorTransform &&
                contentAlpha.compareTo(other.contentAlpha) == 0 &&
                statusBarColorEnabled == other.statusBarColorEnabled &&
                isSupportActionBar == other.isSupportActionBar &&
                keyboardEnable == other.keyboardEnable &&
                keyboardMode == other.keyboardMode &&
                navigationBarEnable == other.navigationBarEnable &&
                navigationBarWithKitkatEnable == other.navigationBarWithKitkatEnable &&
                navigationBarWithEMUI3Enable == other.navigationBarWithEMUI3Enable &&
                viewAlpha == other.viewAlpha &&
                viewMap == other.viewMap
    }

    // booleans hash as 1/0
    override fun hashCode() =
        ((((((((((((((((((((((((((((((statusBarColor * 31 + statusBarColorTransform)
            * 31 + statusBarAlpha.toBits()) * 31 + statusBarTempAlpha.toBits())
            * 31 + navigationBarColor) * 31 + navigationBarColorTransform)
            * 31 + navigationBarAlpha.toBits()) * 31 + navigationBarTempAlpha.toBits())
            * 31 + (if (fullScreen) 1 else 0)) * 31 + (if (autoStatusBarDarkModeEnable) 1 else 0))
            * 31 + autoStatusBarDarkModeAlpha.hashCode()) * 31 + (if (autoNavigationBarDarkModeEnable) 1 else 0))
            * 31 + autoNavigationBarDarkModeAlpha.hashCode()) * 31 + (if (statusBarDarkFont) 1 else 0))
            * 31 + (if (navigationBarDarkIcon) 1 else 0)) * 31 + flymeOSStatusBarFontColor) * 31 +
                flymeOSStatusBarFontTempColor) * 31 + barHideCode) * 31 + (if (hideNavigationBar) 1 else 0))
            * 31 + (if (fits) 1 else 0)) * 31 + contentColor) * 31 + contentColorTransform) * 31 +
                contentAlpha.hashCode()) * 31 + (if (statusBarColorEnabled) 1 else 0)) * 31 +
                (if (isSupportActionBar) 1 else 0)) * 31 + (if (keyboardEnable) 1 else 0)) * 31 +
                keyboardMode) * 31 + (if (navigationBarEnable) 1 else 0)) * 31 + (if (navigationBarWithKitkatEnable) 1 else 0)) * 31 +
                (if (navigationBarWithEMUI3Enable) 1 else 0)) * 31 + viewAlpha.hashCode()) * 31 + viewMap.hashCode()

    /**
     * Lists every property in constructor order; viewMap is printed through the map's own
     * toString, which includes each View's toString.
     */
    override fun toString() =
        "BarConfig(statusBarColor=" + statusBarColor +
                ", statusBarColorTransform=" + statusBarColorTransform +
                ", statusBarAlpha=" + statusBarAlpha +
                ", statusBarTempAlpha=" + statusBarTempAlpha +
                ", navigationBarColor=" + navigationBarColor +
                ", navigationBarColorTransform=" + navigationBarColorTransform +
                ", navigationBarAlpha=" + navigationBarAlpha +
                ", navigationBarTempAlpha=" + navigationBarTempAlpha +
                ", fullScreen=" + fullScreen +
                ", autoStatusBarDarkModeEnable=" + autoStatusBarDarkModeEnable +
                ", autoStatusBarDarkModeAlpha=" + autoStatusBarDarkModeAlpha +
                ", autoNavigationBarDarkModeEnable=" + autoNavigationBarDarkModeEnable +
                ", autoNavigationBarDarkModeAlpha=" + autoNavigationBarDarkModeAlpha +
                ", statusBarDarkFont=" + statusBarDarkFont +
                ", navigationBarDarkIcon=" + navigationBarDarkIcon +
                ", flymeOSStatusBarFontColor=" + flymeOSStatusBarFontColor +
                ", flymeOSStatusBarFontTempColor=" + flymeOSStatusBarFontTempColor +
                ", barHideCode=" + barHideCode +
                ", hideNavigationBar=" + hideNavigationBar +
                ", fits=" + fits +
                ", contentColor=" + contentColor +
                ", contentColorTransform=" + contentColorTransform +
                ", contentAlpha=" + contentAlpha +
                ", statusBarColorEnabled=" + statusBarColorEnabled +
                ", isSupportActionBar=" + isSupportActionBar +
                ", keyboardEnable=" + keyboardEnable +
                ", keyboardMode=" + keyboardMode +
                ", navigationBarEnable=" + navigationBarEnable +
                ", navigationBarWithKitkatEnable=" + navigationBarWithKitkatEnable +
                ", navigationBarWithEMUI3Enable=" + navigationBarWithEMUI3Enable +
                ", viewAlpha=" + viewAlpha +
                ", viewMap=" + viewMap +
                ")"
}
