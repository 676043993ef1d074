/*
 * Builds and holds the crash-reporting components for one process. The constructor creates the
 * data manager first and passes that one instance to the uploader, the native crash handler and
 * the thread monitor, so all of them share it. The constructor also stores the native handler on
 * the device info object. startThreadMonitor later starts a watchdog thread that heartbeats the
 * main looper, and registers the thread monitor as a listener on it.
 */
package app.crashreport.core.crash.report;

import app.crash.device.DeviceInfo;
import app.report.strategy.StrategyManager;
import app.crashreport.core.crash.report.monitor.ThreadMonitor;
import app.codec.wire.AnrWatchdog;
import app.codec.wire.CommonUtil;
import app.codec.wire.CrashStore;
import app.codec.wire.DataStore;
import app.codec.wire.HeartbeatTask;
import app.codec.wire.LogUtil;
import app.codec.wire.Packet;
import app.codec.wire.TaskExecutor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.bugly.crashreport.crash.jni.NativeCrashHandler;

public final class CrashInitializer {
    /**
     * Static, so each constructor call overwrites the value for every instance.
     */
    public static int processId;
    public static CrashInitializer sInstance;
    public final Context context;
    public final NativeCrashHandler nativeHandler;
    public StrategyManager strategy;
    public final ThreadMonitor threadMonitor;
    public final CrashUploader uploader;
    public final CrashDataManager dataManager;
    /**
     * Starts at 31, which includes the 16 bit that isFlagSet tests, since 31 = 16 + 15.
     */
    public int flags = 31;

    public static synchronized CrashInitializer getInstance() {
        return sInstance;
    }

    /**
     * The incoming context is replaced by the one from getAppContext before any component receives
     * it.
     */
    public CrashInitializer(int pid, Context context, TaskExecutor taskHandler, boolean crashHandler, Packet packet, String packageManager) {
        processId = pid;
        this.context     = CommonUtil.getAppContext(context);
        strategy     = StrategyManager.getInstance();
        CrashStore crashStore  = CrashStore.getInstance();
        DataStore dataStore = DataStore.getInstance();
        this.dataManager = new CrashDataManager(pid, this.context, crashStore, dataStore, strategy, null);
        DeviceInfo device = DeviceInfo.getInstance(this.context);
        this.uploader = new CrashUploader(this.context, this.dataManager, strategy, device);
        // The native crash handler is shared and created only once.
        NativeCrashHandler handler = NativeCrashHandler.getInstance(this.context, device, this.dataManager, taskHandler, crashHandler, null);
        this.nativeHandler = handler;
        device.nativeCrashBridge = this.nativeHandler;
        threadMonitor = new ThreadMonitor(this.context, strategy, device, taskHandler, this.dataManager);
    }

    public final boolean isFlagSet() {
        return (this.flags & 16) > 0;
    }

    public final void startThreadMonitor() {
        ThreadMonitor monitor = threadMonitor;
        Thread thread = monitor.watchdogThread;
        // A new watchdog is only created when none exists or the previous one has stopped, so
        // calls made while it is alive have no effect.
        if (thread == null || !thread.isAlive()) {
            (monitor.watchdogThread = new AnrWatchdog())
                    .setName("Bugly-ThreadMonitor" + monitor.threadCount++);
            AnrWatchdog watchdog = monitor.watchdogThread;
            // Watch the main thread unless it is already in the queue.
            Handler handler = new Handler(Looper.getMainLooper());
            String name = handler.getLooper().getThread().getName();
            // A heartbeat already registered under the main thread's name skips the add through
            // the labeled break. If the scan throws, the exception is logged and the 5000L
            // heartbeat is still added.
            addTask: {
                try {
                    for (int i = 0; i < watchdog.heartbeats.size(); i++) {
                        if (watchdog.heartbeats.get(i).name.equals(handler.getLooper().getThread().getName())) {
                            LogUtil.info("addThread fail ,this thread has been added in monitor queue");
                            break addTask;
                        }
                    }
                } catch (Exception e) {
                    LogUtil.warnThrowable(e);
                }
                watchdog.heartbeats.add(new HeartbeatTask(handler, name, 5000L));
            }
            AnrWatchdog watchdogThread = monitor.watchdogThread;
            if (watchdogThread.threadMatchers.contains(monitor)) {
                LogUtil.debug("addThreadMonitorListeners fail ,this threadMonitorListener has been added in monitor queue");
            } else {
                watchdogThread.threadMatchers.add(monitor);
            }
            Thread monitorThread = monitor.watchdogThread;
            // Only a thread that is not yet alive is started; an exception from start is logged
            // rather than thrown.
            if (!monitorThread.isAlive()) {
                try {
                    monitorThread.start();
                } catch (Exception e) {
                    LogUtil.warnThrowable(e);
                }
            }
        }
    }
}
