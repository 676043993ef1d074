/*
 * Keeps the default and most recently stored strategy and spreads strategy changes.
 * notifyListeners copies positive limits into SessionManager's static settings, may queue a
 * session upload, then calls every listener; getStrategyOrDefault hands out the stored strategy
 * with invalid URLs reset, or the default bean when none is stored.
 */
package app.report.strategy;

import app.report.session.SessionManager;
import app.report.session.SessionHandler;
import app.report.session.SessionUploadTask;
import app.codec.wire.CommonUtil;
import app.codec.wire.LogUtil;
import app.codec.wire.TaskExecutor;
import app.StrategyListener;

import android.content.Context;

import java.util.List;

public final class StrategyManager {

    public static StrategyManager instance;
    public final List<StrategyListener> listeners;
    public final StrategyBean defaultStrategy;
    /**
     * Null until a strategy is stored; hasStrategy and getStrategyOrDefault branch on it.
     */
    public StrategyBean lastStrategy = null;
    public Context appContext;
    public final TaskExecutor dispatcher;

    public StrategyManager(Context context, List<StrategyListener> list) {
        this.appContext = context;
        this.defaultStrategy = new StrategyBean();
        this.listeners = list;
        this.dispatcher = TaskExecutor.getInstance();
    }

    public static synchronized StrategyManager getInstance() {
        return instance;
    }

    /**
     * When local is false and SessionManager has a handler, a SessionUploadTask is queued on the
     * shared executor before the limits are applied.
     */
    public final void notifyListeners(StrategyBean strategyBean, boolean local) {
        LogUtil.debug("[Strategy] Notify %s", SessionManager.class.getName());
        SessionHandler handler = SessionManager.handler;
        if (handler != null && !local) {
            TaskExecutor executor = TaskExecutor.getInstance();
            if (executor != null) {
                executor.execute(new SessionUploadTask(handler));
            }
        }
        if (strategyBean != null) {
            // Only positive values override; for example a sessionTimeoutMs of 0 or -1 leaves
            // SessionManager.sessionTimeoutMs as it was. A null strategy skips this step but is
            // still passed to the listeners.
            long j = strategyBean.sessionTimeoutMs;
            if (j > 0) {
                SessionManager.sessionTimeoutMs = j;
            }
            int i = strategyBean.maxRecordCount;
            if (i > 0) {
                SessionManager.maxRecordCount = i;
            }
            long j2 = strategyBean.uploadIntervalMs;
            if (j2 > 0) {
                SessionManager.uploadIntervalMs = j2;
            }
        }
        for (StrategyListener listener : this.listeners) {
            // Each listener runs in its own try so one that throws does not stop the rest from
            // being notified.
            try {
                LogUtil.debug("[Strategy] Notify %s", listener.getClass().getName());
                listener.onStrategyChanged(strategyBean);
            } catch (Throwable th) {
                if (!LogUtil.warnThrowable(th)) {
                    th.printStackTrace();
                }
            }
        }
    }

    public final synchronized boolean hasStrategy() {
        return this.lastStrategy != null;
    }

    public final StrategyBean getStrategyOrDefault() {
        StrategyBean strategyBean = this.lastStrategy;
        if (strategyBean != null) {
            // Invalid URLs are repaired on the stored bean itself, so later callers see the
            // replaced values too.
            if (!CommonUtil.isValidUrl(strategyBean.primaryUrl)) {
                this.lastStrategy.primaryUrl = StrategyBean.fallbackUrl;
            }
            if (!CommonUtil.isValidUrl(this.lastStrategy.backupUrl)) {
                this.lastStrategy.backupUrl = StrategyBean.defaultUrl;
            }
            return this.lastStrategy;
        }
        if (!CommonUtil.isEmpty(null) && CommonUtil.isValidUrl(null)) {
            StrategyBean strategyBean2 = this.defaultStrategy;
            strategyBean2.primaryUrl = null;
            strategyBean2.backupUrl = null;
        }
        return this.defaultStrategy;
    }
}
