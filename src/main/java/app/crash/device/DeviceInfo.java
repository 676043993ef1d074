/*
 * Collects device, app and runtime facts for crash reports into one process-wide object obtained
 * through getInstance. The constructor reads the values that are fixed for the process: package
 * version, process name, brand, model, OS version, app label and selected manifest meta-data. Most
 * getters compute their value on the first call, store it in a public field and return that field
 * afterwards. A null field, or for the byte sizes a value of zero or below, means not yet
 * computed, so a lookup that leaves such a value is retried on the next call. The key-value maps
 * and the uuid are guarded by dedicated lock objects, while most other lazy fields are written
 * without locking.
 */
package app.crash.device;

import app.crash.sdk.BuildFlags;
import app.crash.sdk.report.NativeCrashBridge;
import app.codec.wire.CommonUtil;
import app.codec.wire.LogUtil;
import app.format.StringFormat;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.Principal;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Every collected value sits in a public field, so other code can read it directly. A field read
 * before its getter has run still holds the constructor default, such as null, -1 or 0.
 */
public final class DeviceInfo {
    /**
     * Process-wide instance created by the first getInstance call and null until then.
     * peekInstance reads it without creating it.
     */
    public static DeviceInfo instance;
    public String uuid;
    public String beaconChannel;
    /**
     * Cache used only by getAndroidId. readAndroidId fills androidId on its own, so after the
     * first getAndroidId call both fields hold the same string.
     */
    public String cachedAndroidId;
    public boolean active;
    public String sdkVersion;
    /**
     * Starts as "unknown". setUserId replaces it under the object's monitor and getUserId reads it
     * under the same monitor.
     */
    public String userId;
    /**
     * Starts empty. setDeviceId stores its argument with "" prepended, so a null argument becomes
     * the text "null".
     */
    public String customDeviceId;
    public String extraTag;
    public String extraLabel;
    public String extraNote;
    public String androidId;
    /**
     * Byte sizes set by getRomSize, getRamSize and getSdcardSize. They start at -1, and any value
     * of zero or below makes the matching getter measure again, so failure codes such as -1 or -2
     * are never kept for good.
     */
    public long romSize;
    public long ramSize;
    public long sdcardSize;
    public String deviceId;
    public String extraName;
    public String country;
    public String appVersion;
    public String appName;
    public String appId;
    public String appChannel;
    /**
     * Boxed so that null can mean "not checked yet", which is different from a checked false.
     * isRooted fills it once.
     */
    public Boolean rooted;
    public String romId;
    public String simSerial;
    public String hardwareSerial;
    public String extraDescription;
    /**
     * Trimmed entries of the comma-separated disable value from the manifest meta-data. It is null
     * when that value is absent or empty.
     */
    public List<String> disabledList;
    /**
     * The three maps are read through copies: getCustomKeyValues copies under customInfoLock and
     * getServerKeyValues under serverInfoLock. putServerKeyValue writes under serverInfoLock.
     */
    public Map<String, String> customKeyValues;
    public Map<String, String> extraKeyValues;
    public Map<String, String> serverKeyValues;
    public boolean nativeCrashEnabled;
    public String signature;
    public long signatureTime;
    public long freeRom;
    public long freeRam;
    public long freeSdcard;
    public String versionName;
    public String versionCode;
    public String rdmUuid;
    public String area;
    public boolean upgraded;
    public boolean firstInstall;
    /**
     * Null until isEmulator runs. After that it holds the cached result, so later calls do not
     * probe packages or files again.
     */
    public Boolean emulator;
    /**
     * Null until isHooked runs. It caches whether any hook indicator bit was set.
     */
    public Boolean hookFrame;
    /**
     * Accumulates entries from the "BuglySdkInfos" preferences each time getSdkInfo runs. Entries
     * are only added or overwritten, never removed.
     */
    public HashMap<String, String> sdkInfos;
    /**
     * Lazily built report strings. Null means the matching getter has not produced a value yet.
     * getStorageInfo and getSignatureInfo may leave theirs null and retry on the next call.
     */
    public String storageInfo;
    public String emulatorInfo;
    public String securityInfo;
    public String simInfo;
    public String signatureInfo;
    public boolean collectEnabled;
    public List<String> extraList;
    public NativeCrashBridge nativeCrashBridge;
    /**
     * Separate monitors keep unrelated updates from blocking each other. uuidLock guards uuid,
     * sdkInfoLock guards writes to sdkInfos, and customInfoLock and serverInfoLock guard their
     * maps.
     */
    public final Object uuidLock;
    public final Object sdkInfoLock;
    public final Object customInfoLock;
    public final Object serverInfoLock;
    public final Object placeholderIntLock;
    public final Object placeholderStringLock;
    public final Object extraLock;
    /**
     * Wall-clock milliseconds captured when the instance was built, which is roughly when the
     * singleton was first requested.
     */
    public final long startTime;
    public final Context context;
    public String packageName;
    /**
     * Name read from the kernel's command line for this pid. It falls back to the pid in decimal
     * when the file cannot be read.
     */
    public final String processName;
    public final String brand;
    public final String model;
    /**
     * Built once as "Android " + release + ",level " + API level. For example, release "13" and
     * level 33 give "Android 13,level 33".
     */
    public final String osVersion;
    /**
     * Null when the constructor received a null context. Otherwise it holds the private
     * "BUGLY_COMMON_VALUES" preferences.
     */
    public SharedPreferences commonPreferences;

    /**
     * Each source is read inside its own try block. A failing lookup leaves only its own field at
     * the default or "fail", and the remaining lookups still run.
     */
    public DeviceInfo(Context context) {
        String release = "fail";
        this.active = true;
        this.sdkVersion = "3.1.9";
        this.userId = "unknown";
        this.customDeviceId = "";
        this.extraTag = null;
        this.extraLabel = null;
        this.extraNote = null;
        this.androidId = null;
        this.romSize = -1L;
        this.ramSize = -1L;
        this.sdcardSize = -1L;
        this.deviceId = null;
        this.extraName = null;
        this.country = null;
        this.appVersion = null;
        this.appName = null;
        this.appId = null;
        this.appChannel = null;
        this.rooted = null;
        this.romId = null;
        this.simSerial = null;
        this.hardwareSerial = null;
        this.extraDescription = null;
        this.disabledList = null;
        this.customKeyValues = new HashMap<>();
        this.extraKeyValues = new HashMap<>();
        this.serverKeyValues = new HashMap<>();
        this.nativeCrashEnabled = true;
        this.signature = "unknown";
        this.signatureTime = 0L;
        this.freeRom = 0L;
        this.freeRam = 0L;
        this.freeSdcard = 0L;
        this.versionName = null;
        this.versionCode = null;
        this.rdmUuid = null;
        this.area = "";
        this.upgraded = false;
        this.firstInstall = false;
        this.emulator = null;
        this.hookFrame = null;
        this.sdkInfos = new HashMap<>();
        this.storageInfo = null;
        this.emulatorInfo = null;
        this.securityInfo = null;
        this.simInfo = null;
        this.signatureInfo = null;
        this.collectEnabled = true;
        this.extraList = new ArrayList<>();
        this.nativeCrashBridge = null;
        this.uuidLock = new Object();
        this.sdkInfoLock = new Object();
        this.customInfoLock = new Object();
        this.serverInfoLock = new Object();
        this.placeholderIntLock = new Object();
        this.placeholderStringLock = new Object();
        this.extraLock = new Object();
        this.startTime = System.currentTimeMillis();
        // The stored context is whatever CommonUtil.getApplicationContext returns. All later lazy
        // getters use this field, not the constructor argument.
        this.context = CommonUtil.getApplicationContext(context);
        ActivityManager activityManager = PackageNameUtil.activityManager;
        PackageInfo packageInfo;
        try {
            // Flags 0 request the plain PackageInfo. Any failure, including a missing package,
            // leaves packageInfo null and the version fields null.
            String name = PackageNameUtil.packageNameOf(context);
            packageInfo = context.getPackageManager().getPackageInfo(name, 0);
        } catch (Throwable th) {
            if (!LogUtil.warnThrowable(th)) {
                th.printStackTrace();
            }
            packageInfo = null;
        }
        if (packageInfo != null) {
            try {
                // appVersion starts equal to versionName. A version value found in the manifest
                // meta-data later in this constructor overrides appVersion but not versionName. A
                // versionCode of 42 is stored as "42".
                this.versionName = this.appVersion = packageInfo.versionName;
                this.versionCode = Integer.toString(packageInfo.versionCode);
            } catch (Throwable th) {
                if (!LogUtil.warnThrowable(th)) {
                    th.printStackTrace();
                }
            }
        }
        this.packageName = PackageNameUtil.packageNameOf(context);
        // Process name from /proc/<pid>/cmdline, falling back to the pid.
        int myPid = Process.myPid();
        FileReader fileReader = null;
        String name;
        try {
            // The cmdline file holds the process name followed by a NUL. Only the first 512
            // characters are read.
            fileReader = new FileReader("/proc/" + myPid + "/cmdline");
            char[] cArr = new char[512];
            fileReader.read(cArr);
            int i2 = 0;
            // Stops at the first NUL or at 512. For "com.example.app\0" i2 ends at 15 and the name
            // is "com.example.app". When no NUL appears in the buffer, all 512 characters are
            // kept.
            while (i2 < 512 && cArr[i2] != 0) {
                i2++;
            }
            name = new String(cArr).substring(0, i2);
        } catch (Throwable th) {
            if (!LogUtil.warnThrowable(th)) {
                th.printStackTrace();
            }
            // For pid 1234 the process name becomes "1234".
            name = String.valueOf(myPid);
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        this.processName = name;
        String brand;
        try {
            brand = Build.BRAND;
        } catch (Throwable th) {
            if (!LogUtil.warnThrowable(th)) {
                th.printStackTrace();
            }
            brand = "fail";
        }
        this.brand = brand;
        String model;
        try {
            model = Build.MODEL;
        } catch (Throwable th) {
            if (!LogUtil.warnThrowable(th)) {
                th.printStackTrace();
            }
            model = "fail";
        }
        this.model = model;
        String label = null;
        // The app label stays null when the context is null, when the package manager or
        // application info is null, or when the lookup throws.
        if (context != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                if (packageManager != null && applicationInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                    if (applicationLabel != null) {
                        label = applicationLabel.toString();
                    }
                }
            } catch (Throwable th) {
                if (!LogUtil.warnThrowable(th)) {
                    th.printStackTrace();
                }
                label = null;
            }
        }
        this.appName = label;
        // When reading the release throws, release keeps its initial "fail", giving for example
        // "Android fail,level 33".
        try {
            release = Build.VERSION.RELEASE;
        } catch (Throwable th) {
            if (!LogUtil.warnThrowable(th)) {
                th.printStackTrace();
            }
        }
        this.osVersion = "Android " + release + ",level " + EnvironmentUtil.getApiLevel();
        HashMap<String, String> metaValues = null;
        if (context != null) {
            try {
                // Flag 128 is PackageManager.GET_META_DATA. Without it metaData would be null.
                // metaValues stays null when there is no meta-data or the lookup fails, which
                // skips the whole apply step below.
                ApplicationInfo applicationInfo2 = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo2.metaData != null) {
                    // Only the recognised keys that are present are copied, each through toString.
                    // A numeric meta value such as 7 becomes "7". Absent keys are simply missing
                    // from the map.
                    metaValues = new HashMap<>();
                    Object obj = applicationInfo2.metaData.get("BUGLY_DISABLE");
                    if (obj != null) {
                        metaValues.put("BUGLY_DISABLE", obj.toString());
                    }
                    Object obj2 = applicationInfo2.metaData.get("BUGLY_APPID");
                    if (obj2 != null) {
                        metaValues.put("BUGLY_APPID", obj2.toString());
                    }
                    Object obj3 = applicationInfo2.metaData.get("BUGLY_APP_CHANNEL");
                    if (obj3 != null) {
                        metaValues.put("BUGLY_APP_CHANNEL", obj3.toString());
                    }
                    Object obj4 = applicationInfo2.metaData.get("BUGLY_APP_VERSION");
                    if (obj4 != null) {
                        metaValues.put("BUGLY_APP_VERSION", obj4.toString());
                    }
                    Object obj5 = applicationInfo2.metaData.get("BUGLY_ENABLE_DEBUG");
                    if (obj5 != null) {
                        metaValues.put("BUGLY_ENABLE_DEBUG", obj5.toString());
                    }
                    Object obj6 = applicationInfo2.metaData.get("com.tencent.rdm.uuid");
                    if (obj6 != null) {
                        metaValues.put("com.tencent.rdm.uuid", obj6.toString());
                    }
                    Object obj7 = applicationInfo2.metaData.get("BUGLY_APP_BUILD_NO");
                    if (obj7 != null) {
                        metaValues.put("BUGLY_APP_BUILD_NO", obj7.toString());
                    }
                    Object obj8 = applicationInfo2.metaData.get("BUGLY_AREA");
                    if (obj8 != null) {
                        metaValues.put("BUGLY_AREA", obj8.toString());
                    }
                } else {
                    metaValues = null;
                }
            } catch (Throwable th) {
                if (!LogUtil.warnThrowable(th)) {
                    th.printStackTrace();
                }
                metaValues = null;
            }
        }
        if (metaValues != null) {
            try {
                List<String> disabled = null;
                try {
                    String str = metaValues.get("BUGLY_DISABLE");
                    // An empty or missing value leaves disabled null. A value of "a, b ,c" splits
                    // into "a", " b ", "c", which are trimmed to a, b and c.
                    if (str != null && str.length() != 0) {
                        String[] split = str.split(",");
                        for (int i = 0; i < split.length; i++) {
                            split[i] = split[i].trim();
                        }
                        // Arrays.asList returns a fixed-size list backed by the array, so callers
                        // cannot add to or remove from disabledList.
                        disabled = Arrays.asList(split);
                    }
                } catch (Throwable th) {
                    if (!LogUtil.warnThrowable(th)) {
                        th.printStackTrace();
                    }
                }
                this.disabledList = disabled;
                // The app id is also registered as server key-value "APP_ID". putServerKeyValue
                // drops it with a warning when it is empty.
                String str2 = metaValues.get("BUGLY_APPID");
                if (str2 != null) {
                    this.appId = str2;
                    putServerKeyValue("APP_ID", str2);
                }
                String str3 = metaValues.get("BUGLY_APP_VERSION");
                if (str3 != null) {
                    this.appVersion = str3;
                }
                String str4 = metaValues.get("BUGLY_APP_CHANNEL");
                if (str4 != null) {
                    this.appChannel = str4;
                }
                String str5 = metaValues.get("BUGLY_ENABLE_DEBUG");
                if (str5 != null) {
                    str5.equalsIgnoreCase("true");
                }
                String str6 = metaValues.get("com.tencent.rdm.uuid");
                if (str6 != null) {
                    this.rdmUuid = str6;
                }
                String str7 = metaValues.get("BUGLY_APP_BUILD_NO");
                if (!TextUtils.isEmpty(str7)) {
                    Integer.parseInt(str7);
                }
                String str8 = metaValues.get("BUGLY_AREA");
                if (str8 != null) {
                    this.area = str8;
                }
            } catch (Throwable th2) {
                if (!LogUtil.warnThrowable(th2)) {
                    th2.printStackTrace();
                }
            }
        }
        try {
            // The app counts as a first install when this database file does not exist yet. A null
            // context makes getDatabasePath throw, which is caught here and leaves firstInstall
            // false.
            if (!context.getDatabasePath("bugly_db_").exists()) {
                this.firstInstall = true;
                LogUtil.debug("App is first time to be installed on the device.");
            }
        } catch (Throwable th3) {
            if (BuildFlags.debugEnabled) {
                th3.printStackTrace();
            }
        }
        this.commonPreferences = context != null ? context.getSharedPreferences("BUGLY_COMMON_VALUES", 0) : null;
        LogUtil.debug("com info create end");
    }

    /**
     * Only the first call's context is used to build the instance. Later calls ignore their
     * argument and return the same object.
     */
    public static synchronized DeviceInfo getInstance(Context context) {
        DeviceInfo deviceInfo;
        synchronized (DeviceInfo.class) {
            if (instance == null) {
                instance = new DeviceInfo(context);
            }
            deviceInfo = instance;
        }
        return deviceInfo;
    }

    /**
     * Returns null until getInstance has been called once. It never creates the instance.
     */
    public static synchronized DeviceInfo peekInstance() {
        DeviceInfo deviceInfo;
        synchronized (DeviceInfo.class) {
            deviceInfo = instance;
        }
        return deviceInfo;
    }

    /**
     * Not cached, so the files are read again on every call. The result is three newline-separated
     * lines such as "ac_online|1\nusb_online|0\nbattery_capacity|85". A missing file leaves its
     * line empty but keeps the separator, and a read error returns whatever was appended before
     * it.
     */
    public final String getPowerSupplyInfo() {
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            // Each reader is closed right after its single line is read. The finally block only
            // covers the reader that was open when a failure occurred.
            if (new File("/sys/class/power_supply/ac/online").exists()) {
                bufferedReader = new BufferedReader(new FileReader("/sys/class/power_supply/ac/online"));
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append("ac_online");
                    sb.append("|");
                    sb.append(readLine);
                }
                bufferedReader.close();
            }
            sb.append("\n");
            if (new File("/sys/class/power_supply/usb/online").exists()) {
                bufferedReader = new BufferedReader(new FileReader("/sys/class/power_supply/usb/online"));
                String readLine2 = bufferedReader.readLine();
                if (readLine2 != null) {
                    sb.append("usb_online");
                    sb.append("|");
                    sb.append(readLine2);
                }
                bufferedReader.close();
            }
            sb.append("\n");
            if (new File("/sys/class/power_supply/battery/capacity").exists()) {
                bufferedReader = new BufferedReader(new FileReader("/sys/class/power_supply/battery/capacity"));
                String readLine3 = bufferedReader.readLine();
                if (readLine3 != null) {
                    sb.append("battery_capacity");
                    sb.append("|");
                    sb.append(readLine3);
                }
                bufferedReader.close();
            }
        } catch (Throwable th) {
            // A failed read keeps what was collected so far.
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LogUtil.warnThrowable(e);
                }
            }
        }
        return sb.toString();
    }

    /**
     * Cached after the first call. The value is Build.SERIAL, or "fail" when reading it throws.
     */
    public final String getSerial() {
        if (this.hardwareSerial == null) {
            StringBuilder sb = new StringBuilder();
            String str = "fail";
            try {
                str = Build.SERIAL;
            } catch (Throwable unused) {
                LogUtil.verbose("Failed to get hardware serial number.");
            }
            this.hardwareSerial = sb.append(str).toString();
            LogUtil.verbose("Hardware serial number: %s", this.hardwareSerial);
        }
        return this.hardwareSerial;
    }

    /**
     * Returns a snapshot copy taken under customInfoLock, or null rather than an empty map when
     * nothing is stored. Callers must handle null.
     */
    public final Map<String, String> getCustomKeyValues() {
        HashMap<String, String> hashMap;
        synchronized (this.customInfoLock) {
            if (this.customKeyValues.size() <= 0) {
                return null;
            }
            hashMap = new HashMap<>(this.customKeyValues);
        }
        return hashMap;
    }

    /**
     * Returns a copy taken under serverInfoLock, or null when the map is empty. Changing the copy
     * does not affect the stored map.
     */
    public final Map<String, String> getServerKeyValues() {
        HashMap<String, String> hashMap;
        synchronized (this.serverInfoLock) {
            if (this.serverKeyValues.size() <= 0) {
                return null;
            }
            hashMap = new HashMap<>(this.serverKeyValues);
        }
        return hashMap;
    }

    /**
     * Returns -1 whatever the object's state is.
     */
    public final int getPlaceholderInt() {
        synchronized (this.placeholderIntLock) {
        }
        return -1;
    }

    /**
     * Joins the storage block device's type, name and cid with commas, for example
     * "MMC,XYZ,<cid>". Missing files leave their slot empty, so when none exist the result is
     * ",,". If a read throws, storageInfo stays null and the next call tries again.
     */
    public final String getStorageInfo() {
        if (this.storageInfo == null) {
            String info = null;
            BufferedReader bufferedReader = null;
            try {
                StringBuilder sb = new StringBuilder();
                if (new File("/sys/block/mmcblk0/device/type").exists()) {
                    bufferedReader = new BufferedReader(new FileReader("/sys/block/mmcblk0/device/type"));
                    String readLine = bufferedReader.readLine();
                    if (readLine != null) {
                        sb.append(readLine);
                    }
                    bufferedReader.close();
                }
                sb.append(",");
                if (new File("/sys/block/mmcblk0/device/name").exists()) {
                    bufferedReader = new BufferedReader(new FileReader("/sys/block/mmcblk0/device/name"));
                    String readLine2 = bufferedReader.readLine();
                    if (readLine2 != null) {
                        sb.append(readLine2);
                    }
                    bufferedReader.close();
                }
                sb.append(",");
                if (new File("/sys/block/mmcblk0/device/cid").exists()) {
                    bufferedReader = new BufferedReader(new FileReader("/sys/block/mmcblk0/device/cid"));
                    String readLine3 = bufferedReader.readLine();
                    if (readLine3 != null) {
                        sb.append(readLine3);
                    }
                }
                info = sb.toString();
            } catch (Throwable th) {
                // An unreadable entry leaves the info unset.
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        LogUtil.warnThrowable(e);
                    }
                }
            }
            this.storageInfo = info;
        }
        return this.storageInfo;
    }

    /**
     * Always returns null, so callers must handle a null map.
     */
    public final synchronized Map<String, PluginInfo> getPluginInfos() {
        return null;
    }

    /**
     * Records only the properties for which CommonUtil.getSystemProperty returns non-null, each as
     * key|value. The first two are passed "\n" as terminator and the last is not. The result is
     * cached even when it is empty, because "" is non-null.
     */
    public final String getEmulatorInfo() {
        Context context = this.context;
        if (this.emulatorInfo == null) {
            StringBuilder sb = new StringBuilder();
            String systemProperty = CommonUtil.getSystemProperty(context, "ro.genymotion.version");
            if (systemProperty != null) {
                StringFormat.appendKeyValueLine(sb, "ro.genymotion.version", "|", systemProperty, "\n");
            }
            String systemProperty2 = CommonUtil.getSystemProperty(context, "androVM.vbox_dpi");
            if (systemProperty2 != null) {
                StringFormat.appendKeyValueLine(sb, "androVM.vbox_dpi", "|", systemProperty2, "\n");
            }
            String systemProperty3 = CommonUtil.getSystemProperty(context, "qemu.sf.fake_camera");
            if (systemProperty3 != null) {
                StringFormat.appendKeyValue(sb, "qemu.sf.fake_camera", "|", systemProperty3);
            }
            this.emulatorInfo = sb.toString();
        }
        return this.emulatorInfo;
    }

    /**
     * Builds lines such as "ro.secure|1\nro.debuggable|0\ntracer_pid|0" and caches them. The
     * TracerPid field of the status file is the pid of the process tracing this one, and 0 when
     * none is tracing.
     */
    public final String getSecurityInfo() {
        Context context = this.context;
        if (this.securityInfo == null) {
            StringBuilder sb = new StringBuilder();
            // The two property values are cached in static fields of EnvironmentUtil, so every
            // instance and other users of those fields share one lookup.
            if (EnvironmentUtil.secureValue == null) {
                EnvironmentUtil.secureValue = CommonUtil.getSystemProperty(context, "ro.secure");
            }
            if (EnvironmentUtil.secureValue != null) {
                sb.append("ro.secure");
                sb.append("|");
                sb.append(EnvironmentUtil.secureValue);
                sb.append("\n");
            }
            if (EnvironmentUtil.debuggableValue == null) {
                EnvironmentUtil.debuggableValue = CommonUtil.getSystemProperty(context, "ro.debuggable");
            }
            if (EnvironmentUtil.debuggableValue != null) {
                sb.append("ro.debuggable");
                sb.append("|");
                sb.append(EnvironmentUtil.debuggableValue);
                sb.append("\n");
            }
            BufferedReader bufferedReader = null;
            try {
                bufferedReader = new BufferedReader(new FileReader("/proc/self/status"));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    } else if (readLine.startsWith("TracerPid:")) {
                        // Offset 10 is the length of "TracerPid:". A line "TracerPid:\t0" yields
                        // "\t0", which the trim turns into "0". Reading stops at the first
                        // matching line.
                        String substring = readLine.substring(10);
                        sb.append("tracer_pid");
                        sb.append("|");
                        sb.append(substring.trim());
                        break;
                    }
                }
            } catch (Throwable th) {
                LogUtil.warnThrowable(th);
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        LogUtil.warnThrowable(e);
                    }
                }
            }
            this.securityInfo = sb.toString();
        }
        return this.securityInfo;
    }

    /**
     * Always contains the "\n" separator, even when both properties are null, in which case the
     * cached result is just "\n". An example result is "gsm.sim.state|X\ngsm.sim.state2|Y".
     */
    public final String getSimInfo() {
        Context context = this.context;
        if (this.simInfo == null) {
            StringBuilder sb = new StringBuilder();
            String systemProperty = CommonUtil.getSystemProperty(context, "gsm.sim.state");
            if (systemProperty != null) {
                StringFormat.appendKeyValue(sb, "gsm.sim.state", "|", systemProperty);
            }
            sb.append("\n");
            String systemProperty2 = CommonUtil.getSystemProperty(context, "gsm.sim.state2");
            if (systemProperty2 != null) {
                StringFormat.appendKeyValue(sb, "gsm.sim.state2", "|", systemProperty2);
            }
            this.simInfo = sb.toString();
        }
        return this.simInfo;
    }

    /**
     * The first field of /proc/uptime is seconds since boot, so subtracting it from the current
     * epoch seconds gives the boot moment in epoch seconds. Returns 0 when the file cannot be read
     * or parsed.
     */
    public final long getBootTime() {
        float f = 0.0f;
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader("/proc/uptime"));
            String readLine = bufferedReader.readLine();
            if (readLine != null) {
                // now in seconds minus the uptime in seconds
                f = ((float) (System.currentTimeMillis() / 1000)) - Float.parseFloat(readLine.split(" ")[0]);
            }
        } catch (Throwable unused) {
            LogUtil.verbose("Failed to get boot time of device.");
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LogUtil.warnThrowable(e);
                }
            }
        }
        return (long) f;
    }

    /**
     * Cached after the first call. Any installed package from the list makes the result true
     * without checking files. Otherwise the result is true only when at least one file entry meets
     * its condition.
     */
    public final boolean isEmulator() {
        if (this.emulator == null) {
            PackageManager packageManager = this.context.getPackageManager();
            ArrayList<Integer> foundPackages = new ArrayList<>();
            String[] packages = EnvironmentUtil.virtualMachinePackages;
            for (int i = 0; i < packages.length; i++) {
                try {
                    // Flag 1 is PackageManager.GET_ACTIVITIES. The call throws
                    // NameNotFoundException for an absent package, so an index is recorded only
                    // when that package is installed.
                    packageManager.getPackageInfo(packages[i], 1);
                    foundPackages.add(i);
                } catch (PackageManager.NameNotFoundException e) {
                    // not installed
                }
            }
            boolean found = true;
            if (foundPackages.isEmpty()) {
                ArrayList<Integer> foundFiles = new ArrayList<>();
                String[] files = EnvironmentUtil.virtualMachineFiles;
                for (int i = 0; i < files.length; i++) {
                    // The first path counts when it is missing, the others when present.
                    if (i == 0 ? !new File(files[i]).exists() : new File(files[i]).exists()) {
                        foundFiles.add(i);
                    }
                }
                if (foundFiles.isEmpty()) {
                    found = false;
                }
            }
            this.emulator = found;
            LogUtil.verbose("Is it a virtual machine? " + this.emulator);
        }
        return this.emulator;
    }

    /**
     * Cached after the first call, even when empty. A null context caches "" right away. The asset
     * path comes from the "DENGTA_META" preferences, with channel.ini used when no path is stored
     * there.
     */
    public final String getBeaconChannel() {
        Context context = this.context;
        if (this.beaconChannel == null) {
            ActivityManager activityManager = PackageNameUtil.activityManager;
            String str = "";
            if (context != null) {
                InputStream inputStream = null;
                SharedPreferences sharedPreferences = context.getSharedPreferences("DENGTA_META", 0);
                String str2 = "";
                try {
                    String string = sharedPreferences.getString("key_channelpath", "");
                    if (CommonUtil.isEmpty(string)) {
                        string = "channel.ini";
                    }
                    LogUtil.verbose("[AppInfo] Beacon channel file path: " + string);
                    if (!string.equals("")) {
                        // A missing asset or an unreadable properties file lands in the catch with
                        // str2 still "", which sends control to the manifest fallback below.
                        inputStream = context.getAssets().open(string);
                        Properties properties = new Properties();
                        properties.load(inputStream);
                        str2 = properties.getProperty("CHANNEL", "");
                        LogUtil.verbose("[AppInfo] Beacon channel read from assert: " + str2);
                    } else {
                        str2 = "";
                    }
                } catch (Exception e) {
                    LogUtil.warn("[AppInfo] Failed to get get beacon channel");
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e2) {
                            LogUtil.warnThrowable(e2);
                        }
                    }
                }
                if (!CommonUtil.isEmpty(str2)) {
                    str = str2;
                } else {
                    // fall back to the manifest meta-data
                    try {
                        // A null metaData makes get throw NullPointerException, which the catch
                        // turns into a warning and leaves the channel "".
                        Object obj = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                                .get("CHANNEL_DENGTA");
                        if (obj != null) {
                            str = obj.toString();
                        }
                    } catch (Throwable th) {
                        LogUtil.warn("[AppInfo] Failed to read beacon channel from manifest.");
                    }
                }
            }
            this.beaconChannel = str;
            LogUtil.verbose("Beacon channel " + this.beaconChannel);
        }
        return this.beaconChannel;
    }

    /**
     * Builds a bit mask from independent checks and caches whether any bit was set. Bits 1 and 2
     * mark installed packages, 4, 8 and 16 mark stack frames, 32 marks a doubled zygote frame, 64
     * and 128 mark mapped libraries, and 256 marks the activity manager check.
     */
    public final boolean isHooked() {
        if (this.hookFrame == null) {
            PackageManager packageManager = this.context.getPackageManager();
            int i = 0;
            try {
                // getInstallerPackageName throws IllegalArgumentException for a package that is
                // not installed, so reaching the next line means the first package is present.
                packageManager.getInstallerPackageName("de.robv.android.xposed.installer");
                i = 1;
            } catch (Exception unused) {
            }
            int i3 = i;
            try {
                packageManager.getInstallerPackageName("com.saurik.substrate");
                // Builds on i rather than i3, so bit 1 from the first check is kept when this
                // check adds bit 2.
                i3 = i | 2;
            } catch (Exception unused2) {
            }
            // Hook frameworks show up in the current call stack.
            StackTraceElement[] stackTraceElementArr = new Exception("detect hook").getStackTrace();
            int length = stackTraceElementArr.length;
            int i4 = i3;
            int i5 = 0;
            int i6 = 0;
            while (i5 < length) {
                StackTraceElement stackTraceElement = stackTraceElementArr[i5];
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("main")) {
                    i4 |= 4;
                }
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    i4 |= 8;
                }
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") && stackTraceElement.getMethodName().equals("invoked")) {
                    i4 |= 16;
                }
                // Counts zygote init frames in this stack. Bit 32 is set only when the count
                // reaches exactly two. A single occurrence is the normal start-up chain.
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    i6++;
                    if (i6 == 2) {
                        i4 |= 32;
                    }
                }
                i5++;
            }
            int i7 = i4;
            // Loaded libraries of hook frameworks show up in the process maps.
            BufferedReader bufferedReader = null;
            try {
                HashSet<String> hashSet = new HashSet<>();
                int myPid = Process.myPid();
                // Each line of the process maps file describes one mapped region. Lines for shared
                // objects and jars end with the file path.
                bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + myPid + "/maps"), "utf-8"));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    } else if (readLine.endsWith(".so") || readLine.endsWith(".jar")) {
                        // The path is the text after the last space, for example
                        // "/system/lib/libfoo.so". The set removes duplicates, since one library
                        // usually maps several regions.
                        hashSet.add(readLine.substring(readLine.lastIndexOf(" ") + 1));
                    }
                }
                for (String str : hashSet) {
                    // The first name is matched case-insensitively and the second
                    // case-sensitively. Each match ORs its bit, so several matching libraries
                    // still set it only once.
                    if (str.toLowerCase().contains("xposed")) {
                        i7 |= 64;
                    }
                    if (str.contains("com.saurik.substrate")) {
                        i7 |= 128;
                    }
                }
            } catch (UnsupportedEncodingException e6) {
                e6.printStackTrace();
            } catch (FileNotFoundException e4) {
                e4.printStackTrace();
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A proxied activity manager also counts, as does a failed lookup.
            int proxyFlag = 256;
            try {
                Method method = Class.forName("android.app.ActivityManagerNative").getMethod("getDefault");
                method.setAccessible(true);
                if (!method.invoke(null).getClass().getName().startsWith("$Proxy")) {
                    proxyFlag = 0;
                }
            } catch (Exception unused3) {
            }
            // The result is true when any bit is set. For example, a single matching library (64)
            // with the proxy check cleared gives 64, which is greater than 0 and so true.
            this.hookFrame = (i7 | proxyFlag) > 0;
            LogUtil.verbose("Does it has hook frame? " + this.hookFrame);
        }
        return this.hookFrame;
    }

    /**
     * The flag is stored even when no bridge is attached. When a bridge is set it must be a
     * NativeCrashHandler, or the cast throws ClassCastException.
     */
    public final void setNativeCrashEnabled(boolean z) {
        this.nativeCrashEnabled = z;
        NativeCrashBridge nativeCrashBridge = this.nativeCrashBridge;
        if (nativeCrashBridge != null) {
            ((NativeCrashHandler) nativeCrashBridge).setNativeIsAppForeground(z);
        }
    }

    /**
     * Rejects a key or value that CommonUtil.isEmpty reports as empty, and logs both as strings,
     * so a null shows as "null". Existing keys are overwritten.
     */
    public final void putServerKeyValue(String str, String str2) {
        if (CommonUtil.isEmpty(str) || CommonUtil.isEmpty(str2)) {
            LogUtil.warn("server key&value should not be empty %s %s", "" + str, "" + str2);
            return;
        }
        synchronized (this.serverInfoLock) {
            this.serverKeyValues.put(str, str2);
        }
    }

    /**
     * Prepending "" turns a null argument into the text "null", so userId is never null.
     */
    public final synchronized void setUserId(String str) {
        this.userId = "" + str;
    }

    public final synchronized String getUserId() {
        return this.userId;
    }

    public final synchronized void setDeviceId(String str) {
        this.customDeviceId = "" + str;
    }

    /**
     * Generated once per instance on first use and then reused. It is held only in memory, so a
     * new process gets a new random value.
     */
    public final String getUuid() {
        String str;
        synchronized (this.uuidLock) {
            if (this.uuid == null) {
                synchronized (this.uuidLock) {
                    this.uuid = UUID.randomUUID().toString();
                }
            }
            str = this.uuid;
        }
        return str;
    }

    /**
     * Returns "unknown" whatever the object's state is.
     */
    public final String getPlaceholderString() {
        synchronized (this.placeholderStringLock) {
        }
        return "unknown";
    }

    /**
     * After the first call the cached string is returned without touching Settings. readAndroidId
     * never returns null, so the cache always fills.
     */
    public final String getAndroidId() {
        String str = this.cachedAndroidId;
        if (str != null) {
            return str;
        }
        String androidId = readAndroidId();
        this.cachedAndroidId = androidId;
        return androidId;
    }

    /**
     * Total bytes of the data partition, computed as block count times block size, for example
     * 6,000,000 blocks of 4096 bytes giving 24,576,000,000. A failure stores -1, which makes the
     * next call measure again.
     */
    public final long getRomSize() {
        if (this.romSize <= 0) {
            long j;
            try {
                File dataDirectory = Environment.getDataDirectory();
                StatFs statFs = new StatFs(dataDirectory.getPath());
                long blockSize = statFs.getBlockSize();
                j = statFs.getBlockCount() * blockSize;
            } catch (Throwable th) {
                if (!LogUtil.warnThrowable(th)) {
                    th.printStackTrace();
                }
                j = -1L;
            }
            this.romSize = j;
        }
        return this.romSize;
    }

    /**
     * Gives "fail" when the context is null or the lookup throws, "null" when the setting is
     * absent, and otherwise the id in lower case, so "ABC123" becomes "abc123".
     */
    public final String readAndroidId() {
        if (this.androidId == null) {
            Context context = this.context;
            String str = "fail";
            if (context != null) {
                try {
                    str = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    str = str == null ? "null" : str.toLowerCase();
                } catch (Throwable th) {
                    if (!LogUtil.warnThrowable(th)) {
                        LogUtil.verbose("Failed to get Android ID.");
                    }
                }
            }
            this.androidId = str;
        }
        return this.androidId;
    }

    /**
     * Reads total memory from the first line of /proc/meminfo and converts kB to bytes with a
     * shift by 10. It stores -1 for an empty file and -2 on a read or parse failure, and both
     * values are retried on the next call.
     */
    public final long getRamSize() {
        if (this.ramSize <= 0) {
            FileReader fileReader = null;
            BufferedReader bufferedReader = null;
            long size;
            try {
                fileReader = new FileReader("/proc/meminfo");
                bufferedReader = new BufferedReader(fileReader, 2048);
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    size = -1L;
                } else {
                    // first line is "MemTotal: <n> kB"
                    size = Long.parseLong(readLine.split(":\\s+", 2)[1].toLowerCase().replace("kb", "").trim()) << 10;
                }
            } catch (Throwable th) {
                if (!LogUtil.warnThrowable(th)) {
                    th.printStackTrace();
                }
                size = -2L;
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                        if (!LogUtil.warnThrowable(e)) {
                            e.printStackTrace();
                        }
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        if (!LogUtil.warnThrowable(e2)) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
            this.ramSize = size;
        }
        return this.ramSize;
    }

    /**
     * Cached only when EnvironmentUtil.readDeviceId returns non-null. A null result makes the next
     * call ask again.
     */
    public final String getDeviceId() {
        if (this.deviceId == null) {
            this.deviceId = EnvironmentUtil.readDeviceId(this.context, true);
        }
        return this.deviceId;
    }

    /**
     * Stores 0 when external storage is reported unavailable and -2 when measuring throws. Both
     * are zero or below, so the next call checks again.
     */
    public final long getSdcardSize() {
        if (this.sdcardSize <= 0) {
            long j = 0;
            if (EnvironmentUtil.isSdcardAvailable()) {
                try {
                    StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                    int blockSize = statFs.getBlockSize();
                    // The block count is widened to long before the multiply, so a large card
                    // cannot overflow int. For example, 30,000,000 blocks of 4096 bytes give
                    // 122,880,000,000.
                    j = (long) statFs.getBlockCount() * blockSize;
                } catch (Throwable th) {
                    if (!LogUtil.warnThrowable(th)) {
                        th.printStackTrace();
                    }
                    j = -2;
                }
            }
            this.sdcardSize = j;
        }
        return this.sdcardSize;
    }

    /**
     * Merges the preferences into sdkInfos and renders every entry as "[key,value] " with a
     * trailing space, for example "[a,1] [b,2] ". The same text is registered as server key-value
     * "SDK_INFO". Returns null when nothing has been collected.
     */
    public final String getSdkInfo() {
        String sb;
        try {
            Map<String, ?> all = this.context.getSharedPreferences("BuglySdkInfos", 0).getAll();
            if (!all.isEmpty()) {
                synchronized (this.sdkInfoLock) {
                    for (Map.Entry<String, ?> entry : all.entrySet()) {
                        try {
                            // A null preference value makes toString throw. The per-entry catch
                            // skips only that entry, and the rest of the loop continues.
                            this.sdkInfos.put(entry.getKey(), entry.getValue().toString());
                        } catch (Throwable th) {
                            LogUtil.warnThrowable(th);
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            LogUtil.warnThrowable(th2);
        }
        if (!this.sdkInfos.isEmpty()) {
            StringBuilder sb2 = new StringBuilder();
            for (Map.Entry<String, String> entry2 : this.sdkInfos.entrySet()) {
                sb2.append("[");
                sb2.append(entry2.getKey());
                sb2.append(",");
                sb2.append(entry2.getValue());
                sb2.append("] ");
            }
            putServerKeyValue("SDK_INFO", sb2.toString());
            sb = sb2.toString();
        } else {
            sb = null;
        }
        return sb;
    }

    /**
     * Only the first signing certificate is used. The result holds lines "Issuer|…",
     * "SerialNumber|…", "NotBefore|…", "NotAfter|…", "SHA1|…" and "MD5|…", with the two digests in
     * the form CommonUtil.bytesToHex produces. A null result is not cached, so the next call tries
     * again.
     */
    public final String getSignatureInfo() {
        if (this.signatureInfo == null) {
            Context context = this.context;
            String name = PackageNameUtil.packageNameOf(context);
            String info = null;
            if (name != null) {
                PackageInfo packageInfo = null;
                try {
                    // Flag 64 is PackageManager.GET_SIGNATURES, which fills
                    // packageInfo.signatures.
                    packageInfo = context.getPackageManager().getPackageInfo(name, 64);
                } catch (PackageManager.NameNotFoundException e) {
                    // no package, no signature info
                }
                Signature[] signatures = packageInfo != null ? packageInfo.signatures : null;
                if (signatures != null && signatures.length != 0) {
                    byte[] bytes = signatures[0].toByteArray();
                    StringBuilder sb = new StringBuilder();
                    boolean parsed = true;
                    if (bytes != null && bytes.length > 0) {
                        try {
                            CertificateFactory factory = CertificateFactory.getInstance("X.509");
                            X509Certificate certificate = null;
                            if (factory != null) {
                                certificate = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(bytes));
                            }
                            if (certificate == null) {
                                // without a certificate the info stays unset
                                parsed = false;
                            } else {
                                sb.append("Issuer|");
                                Principal issuerDN = certificate.getIssuerDN();
                                if (issuerDN != null) {
                                    sb.append(issuerDN.toString());
                                } else {
                                    sb.append("unknown");
                                }
                                sb.append("\n");
                                sb.append("SerialNumber|");
                                BigInteger serialNumber = certificate.getSerialNumber();
                                if (issuerDN != null) {
                                    // The serial number is written in hexadecimal, so a serial of
                                    // 255 appears as "ff".
                                    sb.append(serialNumber.toString(16));
                                } else {
                                    sb.append("unknown");
                                }
                                sb.append("\n");
                                sb.append("NotBefore|");
                                Date notBefore = certificate.getNotBefore();
                                if (issuerDN != null) {
                                    sb.append(notBefore.toString());
                                } else {
                                    sb.append("unknown");
                                }
                                sb.append("\n");
                                sb.append("NotAfter|");
                                Date notAfter = certificate.getNotAfter();
                                if (issuerDN != null) {
                                    sb.append(notAfter.toString());
                                } else {
                                    sb.append("unknown");
                                }
                                sb.append("\n");
                                sb.append("SHA1|");
                                String sha1 = CommonUtil.bytesToHex(MessageDigest.getInstance("SHA1")
                                        .digest(certificate.getEncoded()));
                                if (sha1 != null && sha1.length() > 0) {
                                    sb.append(sha1);
                                } else {
                                    sb.append("unknown");
                                }
                                sb.append("\n");
                                sb.append("MD5|");
                                String md5 = CommonUtil.bytesToHex(MessageDigest.getInstance("MD5")
                                        .digest(certificate.getEncoded()));
                                if (md5 != null && md5.length() > 0) {
                                    sb.append(md5);
                                } else {
                                    sb.append("unknown");
                                }
                            }
                        } catch (CertificateException e) {
                            if (!LogUtil.warnThrowable(e)) {
                                e.printStackTrace();
                            }
                        } catch (Throwable th) {
                            if (!LogUtil.warnThrowable(th)) {
                                th.printStackTrace();
                            }
                        }
                    }
                    // parsed stays true when the certificate factory throws. In that case, or when
                    // the signature bytes are empty, the builder may still be empty, and the
                    // result becomes "unknown" instead of null.
                    if (parsed) {
                        info = sb.length() == 0 ? "unknown" : sb.toString();
                    }
                }
            }
            this.signatureInfo = info;
        }
        return this.signatureInfo;
    }

    /**
     * Probes the listed system properties in a fixed order and uses the first one that is neither
     * empty nor "fail" to build the id. The final fallback joins the build fingerprint and the rom
     * id property with "/". Some branches test one property but append another.
     */
    public final String getRomId() {
        Context context = this.context;
        String str = null;
        if (this.romId == null) {
            StringBuilder sb = new StringBuilder();
            String systemProperty = CommonUtil.getSystemProperty(context, "ro.miui.ui.version.name");
            if (!CommonUtil.isEmpty(systemProperty) && !systemProperty.equals("fail")) {
                str = StringFormat.withPrefix("XiaoMi/MIUI/", systemProperty);
            } else {
                String systemProperty2 = CommonUtil.getSystemProperty(context, "ro.build.version.emui");
                if (!CommonUtil.isEmpty(systemProperty2) && !systemProperty2.equals("fail")) {
                    str = StringFormat.withPrefix("HuaWei/EMOTION/", systemProperty2);
                } else {
                    String systemProperty3 = CommonUtil.getSystemProperty(context, "ro.lenovo.series");
                    if (!CommonUtil.isEmpty(systemProperty3) && !systemProperty3.equals("fail")) {
                        str = StringFormat.withPrefix("Lenovo/VIBE/", CommonUtil.getSystemProperty(context, "ro.build.version.incremental"));
                    } else {
                        String systemProperty4 = CommonUtil.getSystemProperty(context, "ro.build.nubia.rom.name");
                        if (!CommonUtil.isEmpty(systemProperty4) && !systemProperty4.equals("fail")) {
                            str = "Zte/NUBIA/" + systemProperty4 + "_" + CommonUtil.getSystemProperty(context, "ro.build.nubia.rom.code");
                        } else {
                            String systemProperty5 = CommonUtil.getSystemProperty(context, "ro.meizu.product.model");
                            if (!CommonUtil.isEmpty(systemProperty5) && !systemProperty5.equals("fail")) {
                                str = "Meizu/FLYME/" + CommonUtil.getSystemProperty(context, "ro.build.display.id");
                            } else {
                                String systemProperty6 = CommonUtil.getSystemProperty(context, "ro.build.version.opporom");
                                if (!CommonUtil.isEmpty(systemProperty6) && !systemProperty6.equals("fail")) {
                                    str = StringFormat.withPrefix("Oppo/COLOROS/", systemProperty6);
                                } else {
                                    String systemProperty7 = CommonUtil.getSystemProperty(context, "ro.vivo.os.build.display.id");
                                    if (!CommonUtil.isEmpty(systemProperty7) && !systemProperty7.equals("fail")) {
                                        str = StringFormat.withPrefix("vivo/FUNTOUCH/", systemProperty7);
                                    } else {
                                        String systemProperty8 = CommonUtil.getSystemProperty(context, "ro.aa.romver");
                                        if (!CommonUtil.isEmpty(systemProperty8) && !systemProperty8.equals("fail")) {
                                            str = "htc/" + systemProperty8 + "/" + CommonUtil.getSystemProperty(context, "ro.build.description");
                                        } else {
                                            String systemProperty9 = CommonUtil.getSystemProperty(context, "ro.lewa.version");
                                            if (!CommonUtil.isEmpty(systemProperty9) && !systemProperty9.equals("fail")) {
                                                str = "tcl/" + systemProperty9 + "/" + CommonUtil.getSystemProperty(context, "ro.build.display.id");
                                            } else {
                                                String systemProperty10 = CommonUtil.getSystemProperty(context, "ro.gn.gnromvernumber");
                                                if (!CommonUtil.isEmpty(systemProperty10) && !systemProperty10.equals("fail")) {
                                                    str = "amigo/" + systemProperty10 + "/" + CommonUtil.getSystemProperty(context, "ro.build.display.id");
                                                } else {
                                                    String systemProperty11 = CommonUtil.getSystemProperty(context, "ro.build.tyd.kbstyle_version");
                                                    if (!CommonUtil.isEmpty(systemProperty11) && !systemProperty11.equals("fail")) {
                                                        str = StringFormat.withPrefix("dido/", systemProperty11);
                                                    } else {
                                                        str = CommonUtil.getSystemProperty(context, "ro.build.fingerprint") + "/" + CommonUtil.getSystemProperty(context, "ro.build.rom.id");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // StringBuilder appends a null str as the text "null", so romId is non-null after the
            // first call and is never recomputed.
            this.romId = sb.append(str).toString();
            LogUtil.verbose("ROM ID: %s", this.romId);
        }
        return this.romId;
    }

    /**
     * Always returns null, so callers must handle a null map.
     */
    public final synchronized Map<String, PluginInfo> getCustomInfos() {
        return null;
    }

    /**
     * An empty country code from the default locale is cached as "" and not retried. Only a thrown
     * exception stores "fail".
     */
    public final String getCountry() {
        if (this.country == null) {
            try {
                this.country = Locale.getDefault().getCountry();
            } catch (Throwable th) {
                if (!LogUtil.warnThrowable(th)) {
                    th.printStackTrace();
                }
                this.country = "fail";
            }
        }
        return this.country;
    }

    /**
     * Cached after the first call. The result is true when any indicator path exists or Build.TAGS
     * contains "test-keys". The path loop stops at the first hit.
     */
    public final Boolean isRooted() {
        if (this.rooted == null) {
            boolean found = false;
            for (String path : EnvironmentUtil.rootIndicators) {
                if (StringFormat.pathExists(path)) {
                    found = true;
                    break;
                }
            }
            String tags = Build.TAGS;
            this.rooted = (tags != null && tags.contains("test-keys")) || found;
        }
        return this.rooted;
    }

    /**
     * Gives "fail" when the context is null or the lookup throws, "null" when the telephony
     * service returns no serial, and otherwise the serial itself. The result is cached, so later
     * SIM changes are not seen.
     */
    public final String getSimSerial() {
        if (this.simSerial == null) {
            StringBuilder sb = new StringBuilder();
            Context context = this.context;
            String str = "fail";
            if (context != null) {
                try {
                    // "phone" is the value of Context.TELEPHONY_SERVICE. A null service leaves str
                    // at "fail".
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager != null) {
                        String simSerialNumber = telephonyManager.getSimSerialNumber();
                        str = simSerialNumber == null ? "null" : simSerialNumber;
                    }
                } catch (Throwable unused) {
                    LogUtil.verbose("Failed to get SIM serial number.");
                }
            }
            this.simSerial = sb.append(str).toString();
            LogUtil.verbose("SIM serial number: %s", this.simSerial);
        }
        return this.simSerial;
    }
}
