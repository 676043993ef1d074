/*
 * Registers the app for push through the shared CommandReporter and reports the outcome to a
 * StateCallback as a numeric code. The singleton's constructor initializes the reporter with the
 * application context, so getInstance must run before register can succeed; otherwise register
 * reports 102. A stored registration id short-circuits to 0, and a call inside the reporter's
 * minimum interval reports 1002. Otherwise a RegisterCommand is either sent directly or, in
 * service mode, queued as a pending task under the request id that addTask returns.
 */
package app.push.client;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import push.command.RegisterCommand;
import app.cache.system.PushLog;

/**
 * Facade for push client registration.
 */
public class PushClientManager {
    public static final Object lock = new Object();
    public static volatile PushClientManager instance;

    public PushClientManager(Context context) {
        CommandReporter.getInstance().init(context);
    }

    /**
     * instance for singleton pattern
     *
     * @param context context
     * @return Instance
     */
    public static PushClientManager getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    context = context.getApplicationContext();
                    instance = new PushClientManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * register push client
     */
    public void register(StateCallback callback) {
        CommandReporter reporter = CommandReporter.getInstance();
        if (reporter.context == null) {
            callback.onStateChanged(102);
        } else if (!TextUtils.isEmpty(reporter.regId = reporter.readRegId())) {
            callback.onStateChanged(0);
        } else if (!CommandReporter.isIntervalPassed(reporter.lastRegisterTime)) {
            // the previous register call was too recent
            callback.onStateChanged(1002);
        } else {
            // The timestamp is recorded before any later failure, so a call that ends in 101 still
            // starts a new interval. elapsedRealtime is used because wall-clock changes do not
            // affect it.
            reporter.lastRegisterTime = SystemClock.elapsedRealtime();
            String packageName = reporter.context.getPackageName();
            Context context = reporter.context;
            CommandReporter.PendingTask pendingTask = null;
            if (context == null) {
                callback.onStateChanged(102);
            } else {
                RegisterCommand command = new RegisterCommand(true, packageName);
                command.appId = null;
                command.appKey = null;
                command.appSecret = null;
                command.version = 100;
                if (reporter.serviceMode) {
                    if (!reporter.isServiceAvailable()) {
                        callback.onStateChanged(101);
                    } else {
                        pendingTask = new CommandReporter.PendingTask(command, callback);
                        String requestId = command.requestId = reporter.addTask(pendingTask);
                        pendingTask.task = new RegisterRunnable(reporter, command, requestId);
                    }
                } else {
                    // Outside service mode, success is reported as soon as the command is sent,
                    // without waiting for any reply.
                    reporter.sendCommand(command);
                    callback.onStateChanged(0);
                }
            }
            if (pendingTask != null) {
                // The listener is attached before the task runs, so it is already set while
                // RegisterRunnable executes on this thread.
                pendingTask.listener = new RegisterListener(reporter, pendingTask);
                Runnable runnable = pendingTask.task;
                if (runnable == null) {
                    PushLog.error("PushClientManager", "task is null");
                } else {
                    runnable.run();
                }
            }
        }
    }
}
