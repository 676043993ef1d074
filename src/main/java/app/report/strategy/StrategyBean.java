/*
 * Holds one reporting strategy: feature flags, two upload URLs, a key string, a string map, and
 * session and upload limits. Both constructors start from the same defaults; the no-arg one stamps
 * the current time, and the Parcel one overwrites the defaults with values read in a fixed order.
 * writeToParcel writes that same order, so the two must be edited as a pair. Both constructors
 * also rewrite the shared static cachedTag.
 */
package app.report.strategy;

import app.codec.wire.CommonUtil;
import app.format.StringFormat;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public class StrategyBean implements Parcelable {

    /**
     * Default for backupUrl; StrategyManager also puts it back when a stored strategy's backupUrl
     * is not a valid URL.
     */
    public static String defaultUrl = "http://android.bugly.qq.com/rqd/async";
    /**
     * Default for primaryUrl, and StrategyManager's replacement for an invalid primaryUrl.
     */
    public static String fallbackUrl = "http://android.bugly.qq.com/rqd/async";
    public static String cachedTag = null;
    public static final Creator<StrategyBean> CREATOR = new Creator<StrategyBean>() {

        public final StrategyBean createFromParcel(Parcel parcel) {
            return new StrategyBean(parcel);
        }

        public final StrategyBean[] newArray(int i) {
            return new StrategyBean[i];
        }
    };
    /**
     * The -1 initializer is replaced by both constructors, with the current time or the value read
     * from the parcel, unless reading fails first.
     */
    public long timestamp = -1;
    public boolean enableNativeReport;
    public boolean enableAnrReport;
    public boolean enableSessionTrack;
    public boolean enableBackground;
    public boolean enableTombstone;
    public boolean enableAutoUpload;
    public boolean enableUserInfo;
    public boolean enableAnrStack;
    public boolean enableLogcat;
    public long sessionTimeoutMs;
    public String primaryUrl;
    public String backupUrl;
    public String extraKey;
    public Map<String, String> customInfo;
    public long lastReportTime;
    public int maxRecordCount;
    public long uploadIntervalMs;
    public long maxCacheBytes;

    public StrategyBean() {
        enableNativeReport = true;
        enableAnrReport = true;
        enableSessionTrack = true;
        enableBackground = true;
        enableTombstone = false;
        enableAutoUpload = true;
        enableUserInfo = true;
        enableAnrStack = true;
        enableLogcat = true;
        sessionTimeoutMs = 30000;
        primaryUrl = StrategyBean.fallbackUrl;
        backupUrl = StrategyBean.defaultUrl;
        maxRecordCount = 10;
        uploadIntervalMs = 300000;
        maxCacheBytes = -1;
        timestamp = System.currentTimeMillis();
        // The joined builder's text becomes the static cachedTag, then the same builder is emptied
        // and reused to build extraKey, so setLength(0) must stay between the two.
        StringBuilder builder = StringFormat.join("S(@L@L", "@)");
        cachedTag = builder.toString();
        builder.setLength(0);
        extraKey = builder.append(new StringBuilder("*^@K#K").append("@!").toString()).toString();
    }

    /**
     * The defaults are assigned before the try so that, if reading throws partway, fields not yet
     * read keep them; the exception is only printed, leaving a partly filled bean instead of
     * failing creation.
     */
    public StrategyBean(Parcel parcel) {
        boolean z = true;
        enableNativeReport = true;
        enableAnrReport = true;
        enableSessionTrack = true;
        enableBackground = true;
        enableTombstone = false;
        enableAutoUpload = true;
        enableUserInfo = true;
        enableAnrStack = true;
        enableLogcat = true;
        sessionTimeoutMs = 30000;
        primaryUrl = StrategyBean.fallbackUrl;
        backupUrl = StrategyBean.defaultUrl;
        maxRecordCount = 10;
        uploadIntervalMs = 300000;
        maxCacheBytes = -1;
        try {
            StrategyBean.cachedTag = "S(@L@L@)";
            timestamp = parcel.readLong();
            boolean z2;
            // A flag is true only when its byte is exactly 1; 0 or any other byte gives false.
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableNativeReport = z2;
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableAnrReport = z2;
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableSessionTrack = z2;
            primaryUrl = parcel.readString();
            backupUrl = parcel.readString();
            extraKey = parcel.readString();
            // The map's wire format belongs to CommonUtil and must match CommonUtil.writeStringMap
            // in writeToParcel.
            customInfo = CommonUtil.readStringMap(parcel);
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableBackground = z2;
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableTombstone = z2;
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableAnrStack = z2;
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableLogcat = z2;
            sessionTimeoutMs = parcel.readLong();
            if (parcel.readByte() == (byte) 1) {
                z2 = true;
            } else {
                z2 = false;
            }
            enableAutoUpload = z2;
            // z starts true and is cleared unless the byte is 1, the same rule the other flags
            // use.
            if (parcel.readByte() != (byte) 1) {
                z = false;
            }
            enableUserInfo = z;
            lastReportTime = parcel.readLong();
            maxRecordCount = parcel.readInt();
            uploadIntervalMs = parcel.readLong();
            maxCacheBytes = parcel.readLong();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        byte b;
        // b2 starts as 1 and drops to 0 only for a false enableUserInfo, matching the ternaries
        // above.
        byte b2 = (byte) 1;
        parcel.writeLong(timestamp);
        parcel.writeByte((byte) (enableNativeReport ? 1 : 0));
        parcel.writeByte((byte) (enableAnrReport ? 1 : 0));
        parcel.writeByte((byte) (enableSessionTrack ? 1 : 0));
        parcel.writeString(primaryUrl);
        parcel.writeString(backupUrl);
        parcel.writeString(extraKey);
        CommonUtil.writeStringMap(parcel, customInfo);
        parcel.writeByte((byte) (enableBackground ? 1 : 0));
        parcel.writeByte((byte) (enableTombstone ? 1 : 0));
        parcel.writeByte((byte) (enableAnrStack ? 1 : 0));
        parcel.writeByte((byte) (enableLogcat ? 1 : 0));
        parcel.writeLong(sessionTimeoutMs);
        if (enableAutoUpload) {
            b = (byte) 1;
        } else {
            b = (byte) 0;
        }
        parcel.writeByte(b);
        if (!enableUserInfo) {
            b2 = (byte) 0;
        }
        parcel.writeByte(b2);
        parcel.writeLong(lastReportTime);
        parcel.writeInt(maxRecordCount);
        parcel.writeLong(uploadIntervalMs);
        parcel.writeLong(maxCacheBytes);
    }
}
