/*
 * Relays one request's network events to a RemoteCallback as Runnable tasks: DataTask,
 * ResponseCodeTask or FinishTask. When options.syncCallback is set, dispatch runs each task on the
 * calling thread. Otherwise it submits the task to one of the shared single-thread executors in
 * RepeaterExecutors. The executor is chosen from the tag's hash, or from the object's own hash
 * when no tag is set, so an unchanged repeater always uses the same thread and its tasks run in
 * order. onFinish clears the callback, so any later event is dropped.
 */
package net.garrobex.repeater;

import anet.channel.bytes.ByteArray;
import anet.channel.util.ALog;

import anetwork.channel.aidl.parcel.DefaultFinishEvent;
import anetwork.channel.aidl.parcel.RemoteCallback;
import net.ixsavo.callback.QueueInputStream;
import net.garrobex.interceptor.InterceptorChain;

import android.os.RemoteException;

import java.util.List;
import java.util.Map;

public class Repeater implements InterceptorChain {
    public boolean bypassExecutor = false;
    public RemoteCallback callback;
    public RepeaterOptions options = null;
    public QueueInputStream session = null;
    public String tag;

    public Repeater(RemoteCallback callback, RepeaterOptions repeaterOptions) {
        this.callback = callback;
        this.options = repeaterOptions;
        // With no callback, or when reading the flags throws RemoteException, bypassExecutor stays
        // false and chunks go to onDataReceived.
        if (this.callback != null) {
            try {
                // bit 8 of the callback flags selects delivery through a QueueInputStream
                this.bypassExecutor = (this.callback.getCallbackFlags() & 8) != 0;
            } catch (RemoteException unused) {
            }
        }
    }

    public final void dispatch(Runnable runnable) {
        if (this.options.syncCallback) {
            runnable.run();
            return;
        }
        int i = 0;
        if (this.tag != null) {
            i = this.tag.hashCode();
        } else {
            i = hashCode();
        }
        // Math.abs after the remainder keeps the index in range for negative hashes; a hash of -7
        // with 2 executors gives abs(-1), which is 1.
        RepeaterExecutors.executors[Math.abs(i % RepeaterExecutors.executors.length)].submit(runnable);
    }

    public void onData(int i, int i2, ByteArray byteArray) {
        if (this.callback != null) {
            // The first int becomes the task's command and the second becomes its sequence.
            dispatch(new DataTask(this, i, byteArray, i2, this.callback));
        }
    }

    public void onFinish(DefaultFinishEvent defaultFinishEvent) {
        if (ALog.isPrintLog(2)) {
            ALog.i("anet.Repeater", "[onFinish] ", this.tag);
        }
        if (this.callback != null) {
            dispatch(new FinishTask(this, defaultFinishEvent, this.callback));
        }
        // The queued FinishTask keeps its own reference, so clearing the field only turns later
        // onData, onResponseCode and onFinish calls into no-ops.
        this.callback = null;
    }

    public void onResponseCode(int i, Map<String, List<String>> map) {
        if (ALog.isPrintLog(2)) {
            ALog.i("anet.Repeater", "[onResponseCode]", this.tag);
        }
        if (this.callback != null) {
            dispatch(new ResponseCodeTask(this, this.callback, i, map));
        }
    }
}
