/*
 * Holds the fields of one crash report and moves them across process boundaries as an Android
 * Parcelable. writeToParcel and the Parcel constructor handle the same fields in the same order,
 * and that order is not the declaration order. CREATOR rebuilds instances from that stream.
 * compareTo orders records by timestamp, which the cleanup thread uses to pick the newest records
 * for upload.
 */
package app.crashreport.core.crash.report;

import app.crash.device.PluginInfo;
import app.codec.wire.CommonUtil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.UUID;

/**
 * Comparable is used raw, so compareTo casts its argument, and comparing against any other type
 * throws ClassCastException.
 */
public class CrashRecord implements Parcelable, Comparable {
    public int          type           = 0;
    /**
     * Each instance made with the no-argument constructor gets a fresh random UUID; the Parcel
     * constructor replaces it with the value that was written.
     */
    public String       uuid           = UUID.randomUUID().toString();
    public boolean      isSent         = false;
    public String       processName    = "";
    /**
     * The cleanup thread compares this with the current versionName and deletes records whose
     * value differs.
     */
    public String       ownerKey       = "";
    public String       stackTrace     = "";
    public Map<String, PluginInfo> logsMap = null;
    public Map<String, PluginInfo> sdkInfoMap = null;
    public boolean      isRooted       = false;
    public boolean      isInBackground = false;
    public int          pid            = 0;
    public String       threadName     = "";
    public String       crashMessage   = "";
    public String       errorMessage   = "";
    public String       dumpFile       = "";
    public String       appVersion     = "";
    /**
     * The sort key for compareTo, and so for choosing which records the cleanup thread uploads.
     */
    public long         timestamp      = -1;
    public String       keyInfo        = null;
    public int          crashCount     = 0;
    public String       abiName        = "";
    public String       deviceModel    = "";
    public String       deviceId       = null;
    public String       sdkVersion     = null;
    public byte[]       dataBytes      = null;
    public Map<String, String> userDataMap    = null;
    public String       osVersion      = "";
    public String       appId          = "";
    public long         freeMemory     = -1;
    public long         totalMemory    = -1;
    public long         freeStorage    = -1;
    public long         totalStorage   = -1;
    public long         startTime      = -1;
    public long         endTime        = -1;
    public String       anrTrace       = "";
    public String       anrMessage     = "";
    public String       anrExtra       = "";
    public String       nativeDumpPath = "";
    public String       nativeStack    = "";
    public long         dumpTime       = -1;
    public boolean      isDumpAvailable = false;
    public Map<String, String> tagMap         = null;
    public int          sceneId        = -1;
    public int          logLevel       = -1;
    public Map<String, String> eventMap       = null;
    public Map<String, String> settingsMap    = null;
    public byte[]       payloadBytes   = null;
    public String       payloadName    = null;
    public String       reportUrl      = null;
    /**
     * Used as the _id value in the where clause when the cleanup thread deletes records from other
     * versions.
     */
    public long         rowId          = -1;

    public CrashRecord() {
    }

    @Override
    public int compareTo(Object object) {
        CrashRecord crashRecord = (CrashRecord) object;
        // Uses comparisons rather than subtraction, so extreme timestamps cannot overflow. A null
        // argument returns 1, placing this record after it. For example, 100 against 200 gives -1
        // and 100 against 100 gives 0.
        return crashRecord == null || this.timestamp > crashRecord.timestamp ? 1 :
                this.timestamp < crashRecord.timestamp ? -1 : 0;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the wire format: the Parcel constructor must read the same types in
        // exactly this order. A new field has to be added at the same position in both places, or
        // every later field is read from the wrong bytes.
        parcel.writeInt(type);
        parcel.writeString(uuid);
        // Booleans travel as a single byte, 1 for true and 0 for false.
        parcel.writeByte(isSent ? (byte) 1 : (byte) 0);
        parcel.writeString(processName);
        parcel.writeString(ownerKey);
        parcel.writeString(stackTrace);
        parcel.writeByte(isRooted ? (byte) 1 : (byte) 0);
        parcel.writeByte(isInBackground ? (byte) 1 : (byte) 0);
        parcel.writeInt(pid);
        parcel.writeString(threadName);
        parcel.writeString(crashMessage);
        parcel.writeString(errorMessage);
        parcel.writeString(dumpFile);
        parcel.writeString(appVersion);
        parcel.writeLong(timestamp);
        parcel.writeString(keyInfo);
        parcel.writeInt(crashCount);
        parcel.writeString(abiName);
        parcel.writeString(deviceModel);
        parcel.writeString(deviceId);
        // The map helpers must stay paired with readStringMap and readParcelableMap at the same
        // positions on the read side.
        CommonUtil.writeStringMap(parcel, userDataMap);
        parcel.writeString(osVersion);
        parcel.writeString(appId);
        parcel.writeLong(freeMemory);
        parcel.writeLong(totalMemory);
        parcel.writeLong(freeStorage);
        parcel.writeLong(totalStorage);
        parcel.writeLong(startTime);
        parcel.writeLong(endTime);
        parcel.writeString(anrTrace);
        parcel.writeString(anrMessage);
        parcel.writeString(anrExtra);
        parcel.writeString(nativeDumpPath);
        parcel.writeString(nativeStack);
        parcel.writeLong(dumpTime);
        parcel.writeByte(isDumpAvailable ? (byte) 1 : (byte) 0);
        CommonUtil.writeStringMap(parcel, tagMap);
        CommonUtil.writeParcelableMap(parcel, logsMap);
        CommonUtil.writeParcelableMap(parcel, sdkInfoMap);
        parcel.writeInt(sceneId);
        parcel.writeInt(logLevel);
        CommonUtil.writeStringMap(parcel, eventMap);
        CommonUtil.writeStringMap(parcel, settingsMap);
        // writeByteArray writes length -1 for a null array and createByteArray turns that back
        // into null, so null arrays survive the round trip.
        parcel.writeByteArray(payloadBytes);
        parcel.writeByteArray(dataBytes);
        parcel.writeString(payloadName);
        parcel.writeString(reportUrl);
        parcel.writeString(sdkVersion);
    }

    /**
     * Field initializers run before this body, so defaults such as the random uuid are computed
     * and then overwritten by the parcel values.
     */
    public CrashRecord(Parcel parcel) {
        this.type           = parcel.readInt();
        this.uuid           = parcel.readString();
        // Only the exact byte 1 reads as true, matching the 1/0 encoding used on write.
        this.isSent         = parcel.readByte() == (byte) 1;
        this.processName    = parcel.readString();
        this.ownerKey       = parcel.readString();
        this.stackTrace     = parcel.readString();
        this.isRooted       = parcel.readByte() == (byte) 1;
        this.isInBackground = parcel.readByte() == (byte) 1;
        this.pid            = parcel.readInt();
        this.threadName     = parcel.readString();
        this.crashMessage   = parcel.readString();
        this.errorMessage   = parcel.readString();
        this.dumpFile       = parcel.readString();
        this.appVersion     = parcel.readString();
        this.timestamp      = parcel.readLong();
        this.keyInfo        = parcel.readString();
        this.crashCount     = parcel.readInt();
        this.abiName        = parcel.readString();
        this.deviceModel    = parcel.readString();
        this.deviceId       = parcel.readString();
        this.userDataMap    = CommonUtil.readStringMap(parcel);
        this.osVersion      = parcel.readString();
        this.appId          = parcel.readString();
        this.freeMemory     = parcel.readLong();
        this.totalMemory    = parcel.readLong();
        this.freeStorage    = parcel.readLong();
        this.totalStorage   = parcel.readLong();
        this.startTime      = parcel.readLong();
        this.endTime        = parcel.readLong();
        this.anrTrace       = parcel.readString();
        this.anrMessage     = parcel.readString();
        this.anrExtra       = parcel.readString();
        this.nativeDumpPath = parcel.readString();
        this.nativeStack    = parcel.readString();
        this.dumpTime       = parcel.readLong();
        this.isDumpAvailable = parcel.readByte() == (byte) 1;
        this.tagMap         = CommonUtil.readStringMap(parcel);
        this.logsMap        = CommonUtil.readParcelableMap(parcel);
        this.sdkInfoMap     = CommonUtil.readParcelableMap(parcel);
        this.sceneId        = parcel.readInt();
        this.logLevel       = parcel.readInt();
        this.eventMap       = CommonUtil.readStringMap(parcel);
        this.settingsMap    = CommonUtil.readStringMap(parcel);
        this.payloadBytes   = parcel.createByteArray();
        this.dataBytes      = parcel.createByteArray();
        this.payloadName    = parcel.readString();
        this.reportUrl      = parcel.readString();
        this.sdkVersion     = parcel.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a record and newArray to get a typed array of
     * nulls of the requested size.
     */
    public static final Parcelable.Creator<CrashRecord> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new CrashRecord(parcel);
        }
        @Override
        public final Object[] newArray(int i) {
            return new CrashRecord[i];
        }
    };
}
