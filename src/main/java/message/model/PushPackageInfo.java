/*
 * Holds push state for one package, named at construction. The numeric fields start at -1 and the
 * flags at false until assigned.
 */
package message.model;

import android.text.TextUtils;

public final class PushPackageInfo {
    public String packageName;
    public long pushVersion = -1;
    public int packageVersion = -1;
    public boolean inBlackList = false;
    public boolean pushEnable = false;

    public PushPackageInfo(String str) {
        // A null or empty name throws IllegalAccessError. This is an Error rather than an
        // Exception, so a catch of Exception will not handle it.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalAccessError("PushPackageInfo need a non-null pkgName.");
        }
        this.packageName = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushPackageInfo{mPackageName=");
        sb.append(this.packageName);
        sb.append(", mPushVersion=");
        sb.append(this.pushVersion);
        sb.append(", mPackageVersion=");
        sb.append(this.packageVersion);
        sb.append(", mInBlackList=");
        sb.append(this.inBlackList);
        sb.append(", mPushEnable=");
        sb.append(this.pushEnable);
        sb.append('}');
        return sb.toString();
    }
}
