/*
 * Reports a navigation's final status, target Uri and message back to a caller.
 */
package app.navigation;

import android.net.Uri;

import java.io.Serializable;

/**
 * 导航状态完成回调。
 */

public interface NavigationCallback extends Serializable {
    void onNavigated(Logger status, Uri uri, String message);
}
