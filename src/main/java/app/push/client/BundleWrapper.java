/*
 * Holds a notification's extras Bundle together with the client package name, and is built from an
 * incoming Intent by fromIntent. The put methods add typed values to the extras. Each one first
 * creates an empty Bundle when none exists, so callers can write entries without checking for
 * null.
 */
package app.push.client;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.cache.system.PushLog;

import java.util.ArrayList;

public final class BundleWrapper {

    public String pkgName;
    public Bundle extras;

    public BundleWrapper(String pkgName, String targetPkg, Bundle extras) {
        this.pkgName = pkgName;
        this.extras = extras;
    }
    /**
     * 从Intent创建，pkgName取自extras。
     */
    public static BundleWrapper fromIntent(Intent intent) {
        // A null intent yields null rather than a wrapper, so callers must check the result before
        // using it.
        if (intent == null) {
            PushLog.error("BundleWapper", "create error : intent is null");
            return null;
        }
        String pkgName = null;
        Bundle extras = intent.getExtras();
        if (extras != null) {
            pkgName = extras.getString("client_pkgname");
            // An empty "client_pkgname" value is turned into null, so pkgName ends up either a
            // non-empty string or null.
            if (TextUtils.isEmpty(pkgName)) {
                pkgName = null;
            }
        }
        if (TextUtils.isEmpty(pkgName)) {
            PushLog.warn("BundleWapper", "create warning: pkgName is null");
        }
        String targetPkg = intent.getPackage();
        // When Intent.getPackage() is empty, the package of the explicit component is used
        // instead. If both are missing, only a warning is logged and the wrapper is still built.
        if (TextUtils.isEmpty(targetPkg)) {
            targetPkg = intent.getComponent() == null ? null : intent.getComponent().getPackageName();
            if (TextUtils.isEmpty(targetPkg)) {
                PushLog.warn("BundleWapper", "create warning: targetPkgName is null");
            }
        }
        return new BundleWrapper(pkgName, targetPkg, extras);
    }

    /**
     * After any put call extras is non-null, even when the intent carried no extras at all.
     */
    public final void putString(String key, String value) {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        this.extras.putString(key, value);
    }

    public final void putLong(String key, long value) {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        this.extras.putLong(key, value);
    }

    public final void putInt(String key, int value) {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        this.extras.putInt(key, value);
    }

    public final void putStringArrayList(String key, ArrayList<String> value) {
        if (this.extras == null) {
            this.extras = new Bundle();
        }
        this.extras.putStringArrayList(key, value);
    }
}
