/*
 * Carries one route request. Only uri is fixed; the other public fields are set afterwards, and
 * IntentInterceptor copies bundle and flags into the Intent.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

/**
 * 路由请求参数：路径、参数、Intent 标志、启动选项与动画。
 */
public final class Postcard {
    public final Uri uri;
    public Bundle bundle;
    public int flags;
    public Bundle options;
    public int requestCode = -1;
    public int enterAnim = -1;
    public int exitAnim = -1;
    public NavigationCallback callback;

    public Postcard(Uri uri) {
        this.uri = uri;
    }
}
