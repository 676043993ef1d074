/*
 * Processes a crash record that native crash handling left on disk, then prunes the record
 * directory. run takes a file-based lock and asks readNativeRecord to parse the record file in the
 * handler's dump directory into a CrashRecord. The record goes to the handler's crash data manager
 * unless that manager says to ignore it, and the record files are then deleted. deleteOldRecords
 * runs whether or not a record was found, and the lock is released in a finally block so a failure
 * in either step still frees it.
 */
package app.crash.nativerecord;

import app.codec.wire.CommonUtil;
import app.codec.wire.LogUtil;
import app.crashreport.core.crash.report.CrashRecord;

import android.content.Context;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

/**
 * All state comes from the handler given to the constructor: run reads its context, dump path,
 * native exception handler and crash data manager.
 */
public final class NativeCrashRecordTask implements Runnable {
    public NativeCrashHandler crashHandler;

    public NativeCrashRecordTask(NativeCrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    @Override
    public final void run() {
        // If the named lock can't be taken, nothing is read or deleted and unlock is not called,
        // since the try/finally below is only entered after the lock is held.
        if (!CommonUtil.tryLock(this.crashHandler.context, "native_record_lock", 10000)) {
            LogUtil.verbose("[Native] Failed to lock file for handling native crash record.");
            return;
        }
        try {
        CrashRecord crashRecord = readNativeRecord(this.crashHandler.context, this.crashHandler.getDumpFilePath(), this.crashHandler.getNativeExceptionHandler());
        if (crashRecord != null) {
            LogUtil.verbose("[Native] Get crash from native record.");
            // An ignored record still has its files deleted below, so it is not read again on a
            // later run.
            if (!this.crashHandler.crashDataManager.shouldIgnore(crashRecord)) {
                this.crashHandler.crashDataManager.processRecord(crashRecord, 3000, false);
            }
            // The four record file names are added to the shared static list only when a dump
            // directory is set. The loop below then deletes whichever listed files exist and are
            // writable.
            if (this.crashHandler.getDumpFilePath() != null) {
                NativeRecordUtil.recordFiles.add(new File(this.crashHandler.getDumpFilePath(), "rqd_record.eup"));
                NativeRecordUtil.recordFiles.add(new File(this.crashHandler.getDumpFilePath(), "reg_record.txt"));
                NativeRecordUtil.recordFiles.add(new File(this.crashHandler.getDumpFilePath(), "map_record.txt"));
                NativeRecordUtil.recordFiles.add(new File(this.crashHandler.getDumpFilePath(), "backup_record.txt"));
            }
            List<File> list = NativeRecordUtil.recordFiles;
            if (list != null && list.size() > 0) {
                for (File file : NativeRecordUtil.recordFiles) {
                    if (file.exists() && file.canWrite()) {
                        file.delete();
                        LogUtil.debug("Delete record file %s", file.getAbsoluteFile());
                    }
                }
            }
        }
        // Runs even when no record was read, so stale files are pruned on every run that holds the
        // lock.
        deleteOldRecords();
        } finally {
            CommonUtil.unlock(this.crashHandler.context, "native_record_lock");
        }
    }

    /**
     * Returns null when any argument is null, the file is missing or unreadable, the header
     * doesn't match, an IOException occurs, or the strings are unpaired. The stream is closed in
     * finally on every path that opened it.
     */
    private CrashRecord readNativeRecord(Context context, String recordDir, NativeRecordHandler recordHandler) {
        CrashRecord crashRecord = null;
        if (context != null && recordDir != null && recordHandler != null) {
            File file = new File(recordDir, "rqd_record.eup");
            if (file.exists() && file.canRead()) {
                BufferedInputStream stream = null;
                try {
                    stream = new BufferedInputStream(new FileInputStream(file));
                    String header = NativeRecordUtil.readString(stream);
                    if (header != null && header.equals("NATIVE_RQD_REPORT")) {
                        HashMap<String, String> map = new HashMap<>();
                        // After the header, entries alternate between key and value.
                        String key = null;
                        while (true) {
                            String value = NativeRecordUtil.readString(stream);
                            if (value == null) {
                                break;
                            }
                            // Strings fill key and value in turn. For example, "a","1","b" stores
                            // a=1 and leaves key "b" pending when the stream ends.
                            if (key == null) {
                                key = value;
                            } else {
                                map.put(key, value);
                                key = null;
                            }
                        }
                        // A leftover key means an odd count of strings, so the whole record is
                        // dropped rather than built from partial data.
                        if (key != null) {
                            LogUtil.warn("record not pair! drop! %s", key);
                        } else {
                            crashRecord = NativeRecordUtil.buildCrashRecord(context, map, recordHandler);
                        }
                    } else {
                        LogUtil.warn("record read fail! %s", header);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            LogUtil.warn("get eup record file args error");
        }
        return crashRecord;
    }

    private void deleteOldRecords() {
        int i = 0;
        NativeCrashHandler nativeCrashHandler = this.crashHandler;
        // 604800000 ms is seven days, so files last modified more than a week ago count as
        // expired.
        long expireTime = CommonUtil.now() - 604800000;
        // The upper bound is one day ahead, so files stamped at or after it carry a future time
        // and are removed too.
        long now = CommonUtil.now() + 24 * 3600000;
        if (nativeCrashHandler.getDumpFilePath() == null) {
            return;
        }
        File file = new File(nativeCrashHandler.getDumpFilePath());
        if (file.exists() && file.isDirectory()) {
            try {
                File[] listFiles = file.listFiles();
                if (listFiles != null && listFiles.length != 0) {
                    int length = listFiles.length;
                    int overdue = 0;
                    int deleted = 0;
                    while (i < length) {
                        File recordFile = listFiles[i];
                        long lastModified = recordFile.lastModified();
                        // Every file in the directory is checked, not only the named record files.
                        // overdue counts matches and deleted counts successful deletes, so the two
                        // differ when a delete fails.
                        if (lastModified < expireTime || lastModified >= now) {
                            LogUtil.verbose("[Native] Delete record file: %s", recordFile.getAbsolutePath());
                            overdue++;
                            if (recordFile.delete()) {
                                deleted++;
                            }
                        }
                        i++;
                    }
                    LogUtil.debug("[Native] Number of record files overdue: %d, has deleted: %d", Integer.valueOf(overdue), Integer.valueOf(deleted));
                }
            } catch (Throwable th) {
                // Any error while listing or deleting is logged and swallowed, so it does not
                // escape run.
                LogUtil.warnThrowable(th);
            }
        }
    }
}
