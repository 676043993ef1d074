package app.ui.insets;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Status-bar handling for activities and fragments, with separate setup and release calls for
 * fragments.
 */
public interface ImmersionLoader {

    void fitActivity(Activity activity, View view);

    void fitFragment(Fragment fragment, View view);

    void setupFragment(Fragment fragment, View view);

    void releaseFragment(Fragment fragment, View view);

    void setLightStatusBar(boolean isLightColor);

    void setFullScreen(boolean fullScreen);

}
