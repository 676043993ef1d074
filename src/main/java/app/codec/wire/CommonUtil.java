package app.codec.wire;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.Map;

/**
 * Helpers of the crash reporter: a throwable's stack trace as text, and maps written to and read from a Parcel
 * (a null map comes back as null).
 */
public final class CommonUtil {

    public static String getStackTrace(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static void writeStringMap(Parcel parcel, Map<String, String> map) {
        parcel.writeMap(map);
    }

    public static Map<String, String> readStringMap(Parcel parcel) {
        return parcel.readHashMap(null);
    }

    public static void writeParcelableMap(Parcel parcel, Map<String, ? extends Parcelable> map) {
        parcel.writeMap(map);
    }

    public static <T extends Parcelable> Map<String, T> readParcelableMap(Parcel parcel) {
        return parcel.readHashMap(CommonUtil.class.getClassLoader());
    }
}
