/*
 * Declares a contract with two boolean setters for the bar styles and four methods that each pair
 * a host Activity or Fragment with a target View to adjust.
 */
package app.ui.insets;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Status-bar and navigation-bar handling for activities and fragments.
 */
public interface ImmersionLoader {

    void setStatusBarLight(boolean value);

    void setNavigationBarLight(boolean value);

    void applyContentPadding(Activity activity, View target);

    void applyTitleBarMarginTop(Fragment fragment, View target);

    void applyNavigationBarMargin(Fragment fragment, View target);

    void applySystemPadding(Fragment fragment, View target);

}
