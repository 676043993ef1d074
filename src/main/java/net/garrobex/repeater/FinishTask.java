/*
 * Completes a request on the callback thread. It first stamps timing fields on the event's
 * RequestStatistic and copies them into statisticData. It then reports the event to the callback
 * and appends QueueInputStream.EMPTY_BUFFER to the repeater's session, if one exists. After that,
 * the statistic is logged, given bucket info and committed to AppMonitor, with extra
 * RequestMonitor records for listed hosts and for addresses that pass the check. Any Throwable is
 * swallowed, so a failure in one step skips every later step without reaching the caller.
 */
package net.garrobex.repeater;

import anetwork.channel.aidl.parcel.DefaultFinishEvent;
import anetwork.channel.aidl.parcel.RemoteCallback;
import net.ixsavo.callback.QueueInputStream;
import net.garrobex.config.NetworkConfig;
import net.garrobex.stat.dispatch.Dispatcher;

import android.text.TextUtils;

import anet.channel.GlobalAppRuntimeInfo;
import anet.channel.appmonitor.AppMonitor;
import anet.channel.statist.RequestMonitor;
import anet.channel.statist.RequestStatistic;
import anet.channel.strategy.utils.c;
import anet.channel.util.ALog;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FinishTask implements Runnable {
    public final RemoteCallback callback;
    public final Repeater repeater;
    public final DefaultFinishEvent request;

    public FinishTask(Repeater repeater, DefaultFinishEvent defaultFinishEvent, RemoteCallback remoteCallback) {
        this.repeater = repeater;
        this.request = defaultFinishEvent;
        this.callback = remoteCallback;
    }

    @Override
    public void run() {
        if (this.request != null) {
            this.request.context = null;
        }
        try {
            long currentTimeMillis = System.currentTimeMillis();
            RequestStatistic requestStatistic = this.request.statistic;
            if (requestStatistic != null) {
                // lastProcessTime is the time since rspEnd, and oneWayTime is the time since start
                // plus retryCostTime; for example, start 1000, retryCostTime 50 and now 1400 give
                // 450.
                requestStatistic.lastProcessTime = currentTimeMillis - requestStatistic.rspEnd;
                requestStatistic.oneWayTime = (requestStatistic.retryCostTime + currentTimeMillis) - requestStatistic.start;
                // The fill runs after the timings are set, so the copied statisticData includes
                // them.
                this.request.statisticData.fill(requestStatistic);
            }
            this.callback.onFinished(this.request);
            if (this.repeater.session != null) {
                this.repeater.session.append(QueueInputStream.EMPTY_BUFFER);
            }
            if (requestStatistic != null) {
                // Measured from the time taken before onFinished, this covers the callback and the
                // stream append.
                requestStatistic.callbackTime = System.currentTimeMillis() - currentTimeMillis;
                // The error level is used unless ret is 1 and statusCode is positive; success is
                // logged at info level only when level-2 printing is on.
                if (requestStatistic.ret != 1 || requestStatistic.statusCode <= 0) {
                    ALog.e("anet.Repeater", requestStatistic.toString(), this.repeater.tag);
                } else if (ALog.isPrintLog(2)) {
                    ALog.i("anet.Repeater", requestStatistic.toString(), this.repeater.tag);
                }
                List bucketInfo = GlobalAppRuntimeInfo.getBucketInfo();
                if (bucketInfo != null) {
                    int size = bucketInfo.size();
                    // The list is read as key/value pairs at even and odd indices, and a trailing
                    // unpaired element is skipped: size 5 gives pairs (0,1) and (2,3).
                    for (int i = 0; i < size - 1; i += 2) {
                        requestStatistic.putExtra((String) bucketInfo.get(i), bucketInfo.get(i + 1));
                    }
                }
                AppMonitor.getInstance().commitStat(requestStatistic);
                boolean monitorEnabled = NetworkConfig.monitorEnabled;
                // hosts in the configured list get an extra RequestMonitor record
                boolean isMonitoredHost = false;
                CopyOnWriteArrayList<String> monitorHosts = NetworkConfig.monitorHosts;
                // The match ignores case, and a null list or empty host skips the search.
                if (monitorHosts != null && !TextUtils.isEmpty(requestStatistic.host)) {
                    Iterator<String> iterator = monitorHosts.iterator();
                    while (iterator.hasNext()) {
                        if (requestStatistic.host.equalsIgnoreCase(iterator.next())) {
                            isMonitoredHost = true;
                            break;
                        }
                    }
                }
                if (isMonitoredHost) {
                    AppMonitor.getInstance().commitStat(new RequestMonitor(requestStatistic));
                }
                try {
                    String str = requestStatistic.ip;
                    String optString = requestStatistic.extra != null ? requestStatistic.extra.optString("firstIp") : null;
                    // If c.b is true for either the response ip or the firstIp extra, another
                    // RequestMonitor record is committed; exceptions here are caught locally, so
                    // the step after still runs.
                    if (c.b(str) || c.b(optString)) {
                        AppMonitor.getInstance().commitStat(new RequestMonitor(requestStatistic));
                    }
                } catch (Exception e) {
                }
                ((Dispatcher) null).listener.onFinish(this.repeater.options.getRequestInfo(), this.request.statisticData);
            }
        } catch (Throwable unused) {
        }
    }
}
