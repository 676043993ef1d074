/*
 * Runs once on its own thread to prune stored crash records and upload some of the rest, while
 * holding a named lock taken through the shared context. It checks the current strategy and loads
 * summaries from the data manager. It deletes summaries that are too old or retried too often,
 * then loads full records for the remaining summaries. Records from other app versions are deleted
 * by row id, and at most 20 of the newest remaining records go to the data manager for upload. The
 * finally block releases the lock on every path once it has been acquired.
 */
package app.crashreport.core.crash.report;

import app.crash.device.DeviceInfo;
import app.report.strategy.StrategyBean;
import app.report.strategy.StrategyManager;
import app.codec.wire.CommonUtil;
import app.codec.wire.DataStore;
import app.codec.wire.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CrashCleanupThread extends Thread {
    /**
     * Supplies both the context used for the lock and the data manager that loads, deletes and
     * uploads records.
     */
    public CrashInitializer manager;

    public CrashCleanupThread(CrashInitializer initializer) {
        this.manager = initializer;
    }

    @Override
    public final void run() {
        List<CrashRecord> crashList = null;
        // If the lock cannot be taken within the 10000L wait, the method returns before the try
        // block, so unlock is only reached after a successful tryLock.
        if (!CommonUtil.tryLock(this.manager.context, "local_crash_lock", 10000L)) {
            return;
        }
        try {
        CrashDataManager dataManager = this.manager.dataManager;

        StrategyBean strategyBean = StrategyManager.getInstance().getStrategyOrDefault();
        List<CrashRecordSummary> summaryList = null;
        boolean isEnabled = false;
        // A null strategy, or one with enableNativeReport false, leaves isEnabled false; crashList
        // then stays null, the upload step at the end is skipped, and only the unlock runs.
        if (strategyBean == null) {
            LogUtil.warn("have not synced remote!");
        } else if (!strategyBean.enableNativeReport) {
            LogUtil.warn(
                    "Crashreport remote closed, please check your APP ID correct and Version available, then uninstall and reinstall your app.");
            LogUtil.error(
                    "[init] WARNING! Crashreport closed by server, please check your APP ID correct and Version available, then uninstall and reinstall your app."
            );
        } else {
            isEnabled = true;
        }

        if (isEnabled) {
            long currentTime = System.currentTimeMillis();
            // expireTime is 24 hours before the local clock, while the 7-day cutoff below is
            // measured from getServerTimeMillis, so the two cutoffs can rest on different clocks.
            long expireTime = currentTime - 86400000; // 24 hours
            long serverTime = CommonUtil.getServerTimeMillis();

            summaryList = dataManager.loadSummaries();

            LogUtil.debug("Size of crash list loaded from DB: %s", summaryList.size());

            if (summaryList.size() > 0) {
                ArrayList<CrashRecordSummary> expiredList = new ArrayList<CrashRecordSummary>();
                // Entries picked by selectDeletable are taken out of summaryList first, so the
                // loop below never sees them, and they are deleted together with whatever the loop
                // adds.
                expiredList.addAll(CrashDataManager.selectDeletable(summaryList));
                summaryList.removeAll(expiredList);

                // 遍历列表：超过一周的记录删除；native 记录在 24 小时内的暂不处理，超过 24 小时且 isUploaded 为 false 的删除；其余重试 3 次及以上且超过 24 小时的删除
                Iterator<CrashRecordSummary> iterator = summaryList.iterator();
                // Worked cases, with expireTime at 24 hours ago: a native summary from 2 hours ago
                // leaves the list without being deleted, so it is neither deleted nor uploaded
                // this run. A native one from 3 days ago is deleted when isUploaded is false and
                // kept for upload when it is true. A non-native one from 3 days ago is deleted
                // only when retryCount is 3 or more. Anything more than 7 days older than server
                // time is deleted whatever its type.
                while (iterator.hasNext()) {
                    CrashRecordSummary summary = iterator.next();
                    if (summary.timestamp < serverTime - 604800000) { // 7 days
                        iterator.remove();
                        expiredList.add(summary);
                    } else if (summary.isNative) {
                        if (summary.timestamp >= expireTime) {
                            iterator.remove();
                        } else if (!summary.isUploaded) {
                            iterator.remove();
                            expiredList.add(summary);
                        }
                    } else if (summary.retryCount >= 3
                            && summary.timestamp < expireTime) {
                        iterator.remove();
                        expiredList.add(summary);
                    }
                }

                // 若有过期的则删除数据
                if (expiredList.size() > 0) {
                    CrashDataManager.deleteSummaries(expiredList);
                }

                ArrayList<CrashRecord> versionCleanupList = new ArrayList<CrashRecord>();
                // Only summaries that survived both filters are expanded into full records here.
                crashList = dataManager.loadRecords(summaryList);

                // 挑出与当前版本不同的数据
                if (crashList != null && crashList.size() > 0) {
                    String currentVersion = DeviceInfo.peekInstance().versionName;
                    Iterator<CrashRecord> versionIterator = crashList.iterator();
                    while (versionIterator.hasNext()) {
                        CrashRecord record = versionIterator.next();
                        // A record whose ownerKey differs from the current versionName leaves the
                        // upload list and is queued for deletion.
                        if (!currentVersion.equals(record.ownerKey)) {
                            versionIterator.remove();
                            versionCleanupList.add(record);
                        }
                    }
                }

                // 若有不同版本的数据，则删除
                if (versionCleanupList.size() > 0) {
                    try {
                        if (versionCleanupList.size() != 0) {
                            // For row ids 5 and 9 the loop builds " or _id = 5 or _id = 9";
                            // substring(4) drops the leading " or " to leave "_id = 5 or _id = 9"
                            // as the where clause.
                            StringBuilder whereBuilder = new StringBuilder();
                            for (CrashRecord record : versionCleanupList) {
                                whereBuilder.append(" or _id");
                                whereBuilder.append(" = ");
                                whereBuilder.append(record.rowId);
                            }
                            String whereClause = whereBuilder.toString();
                            if (whereClause.length() > 0) {
                                whereClause = whereClause.substring(4);
                            }
                            String table = "t_cr";
                            whereBuilder.setLength(0);
                            DataStore dataStore = DataStore.getInstance();
                            int deleted = dataStore.delete(table, whereClause, null, null);
                            LogUtil.debug("deleted %s data %d", table, deleted);
                        }
                    } catch (Throwable error) {
                        // A failed delete is only logged, with printStackTrace used when
                        // warnThrowable returns false, so the upload step still runs.
                        if (!LogUtil.warnThrowable(error)) {
                            error.printStackTrace();
                        }
                    }
                }
            }
        }

        if (crashList != null && crashList.size() > 0) {
            LogUtil.debug("Size of crash list: %s", crashList.size());
            int totalSize = crashList.size();
            // With 25 records, the list is sorted ascending by timestamp through
            // CrashRecord.compareTo and indices 24 down to 5 are copied. The 20 newest are
            // therefore uploaded, newest first. Lists of 20 or fewer are uploaded in load order.
            if (totalSize > 20L) {
                ArrayList<CrashRecord> uploadList = new ArrayList<CrashRecord>();
                Collections.sort(crashList);
                for (int i = 0; i < 20L; ++i) {
                    uploadList.add(crashList.get(totalSize - 1 - i));
                }
                crashList = uploadList;
            }
            this.manager.dataManager.uploadRecords(crashList, 0L, false, false, false);
        }
        } finally {
            CommonUtil.unlock(this.manager.context, "local_crash_lock");
        }
    }
}
