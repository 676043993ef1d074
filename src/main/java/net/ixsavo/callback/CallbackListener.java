/*
 * Collects the result of one network request by acting as its event, header and data listener, and
 * lets a calling thread block until each part arrives. onHeaders and onEvent release finishLatch,
 * while onData and onEvent release streamLatch. A caller waiting for the body is therefore freed
 * even when the request ends without a stream. A caller passes either latch to awaitWithTimeout,
 * which gives up after a limit derived from the request's retry settings and then cancels the held
 * service.
 */
package net.ixsavo.callback;

import anetwork.channel.aidl.DataListener;
import anetwork.channel.aidl.Event;
import anetwork.channel.aidl.EventListener;
import anetwork.channel.aidl.HeaderListener;
import anetwork.channel.aidl.parcel.Connection;
import anetwork.channel.aidl.parcel.DataStream;
import anetwork.channel.aidl.parcel.DefaultFinishEvent;
import anetwork.channel.aidl.parcel.ParcelableFuture;

import net.garrobex.repeater.RepeaterOptions;

import network.channel.data.ResponseData;

import android.os.RemoteException;

import anet.channel.util.ErrorConstant;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class CallbackListener extends Connection.ConnectionStub implements EventListener, DataListener, HeaderListener {
    public int errorCode;
    public CountDownLatch finishLatch;
    public RepeaterOptions request;

    public ResponseData result;

    public QueueInputStream stream;
    /**
     * Released once a stream arrives or once the request finishes, whichever comes first.
     */
    public CountDownLatch streamLatch = new CountDownLatch(1);

    public String errorMessage;

    public Map<String, List<String>> responseHeaders;

    public ParcelableFuture service;

    public CallbackListener(RepeaterOptions request) {
        this.finishLatch = new CountDownLatch(1);
        this.request = request;
    }

    @Override
    public void onEvent(Event event, Object context) {
        // Every event delivered here is cast to DefaultFinishEvent; when it has no description,
        // the text for its error code is used instead.
        DefaultFinishEvent defaultFinishEvent = (DefaultFinishEvent) event;
        this.errorCode = defaultFinishEvent.code;
        this.errorMessage = (defaultFinishEvent.desc == null) ? ErrorConstant.getErrMsg(this.errorCode) : defaultFinishEvent.desc;
        this.result = defaultFinishEvent.statisticData;

        if (stream != null) {
            // Marks the end of the data so a waiting reader returns
            stream.append(QueueInputStream.EMPTY_BUFFER);
        }
        streamLatch.countDown();
        finishLatch.countDown();
    }

    @Override
    public boolean onHeaders(int code, Map<String, List<String>> headers, Object context) {
        this.errorCode = code;
        this.errorMessage = ErrorConstant.getErrMsg(code);
        this.responseHeaders = headers;
        finishLatch.countDown();
        return false;
    }

    @Override
    public void onData(DataStream data, Object context) {
        stream = (QueueInputStream) data;
        streamLatch.countDown();
    }

    public final void awaitWithTimeout(CountDownLatch latch) throws RemoteException {
        try {
            RepeaterOptions rr = request;
            // Gives each attempt its interval plus one extra second overall; for interval 2000 and
            // retryTimes 1 the wait is 2000 * 2 + 1000 = 5000 ms.
            int timeout = rr.interval * (rr.retryTimes + 1) + 1000;
            if (!latch.await(timeout, TimeUnit.MILLISECONDS)) {
                // On timeout the held service is cast to FutureCanceller and cancelled with
                // interruption before the RemoteException is thrown.
                if (service != null) {
                    ((FutureCanceller) service).cancel(true);
                }
                throw new RemoteException("wait time out");
            }
        } catch (InterruptedException e) {
            throw new RemoteException("thread interrupt");
        }
    }

}
