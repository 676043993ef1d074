/*
 * Adapts a client Callback to the RemoteCallback binder interface, forwarding each remote
 * notification only if the client implements the matching listener. The constructor records those
 * interfaces as bits in callbackFlags. Each on* method checks its bit and passes that same value
 * as the method id to dispatch. dispatch either calls invokeCallback at once or posts a
 * CallbackTask to the handler, so client code runs on the handler's thread when one is given.
 * onFinished drops the delegate, context and handler, making it the last notification the wrapper
 * serves.
 */
package net.ixsavo.callback;

import anetwork.channel.aidl.DataListener;
import anetwork.channel.aidl.EventListener;
import anetwork.channel.aidl.HeaderListener;
import anetwork.channel.aidl.Callback;
import anetwork.channel.aidl.ProgressListener;
import anetwork.channel.aidl.parcel.DataStream;
import anetwork.channel.aidl.parcel.DefaultFinishEvent;
import anetwork.channel.aidl.parcel.DefaultProgressEvent;
import anetwork.channel.aidl.parcel.RemoteCallback;
import anetwork.channel.aidl.parcel.ResponseHeader;

import android.os.Handler;
import android.os.RemoteException;

import anet.channel.util.ALog;

public class ListenerWrapper extends RemoteCallback.RemoteCallbackStub {
    public Callback delegate;
    public Handler handler;

    public Object userContext;

    /**
     * Bits are 1 event, 2 progress, 4 header and 8 data; a delegate implementing EventListener and
     * DataListener yields 9, and getCallbackFlags reports this value to the remote side.
     */
    public byte callbackFlags;

    public ListenerWrapper(Callback aidl, Handler handler, Object context) {
        callbackFlags = 0;

        delegate = aidl;

        // One bit per listener interface the delegate implements
        if (EventListener.class.isAssignableFrom(aidl.getClass())) {
            callbackFlags |= 1;
        }

        if (ProgressListener.class.isAssignableFrom(aidl.getClass())) {
            callbackFlags |= 2;
        }
        if (HeaderListener.class.isAssignableFrom(aidl.getClass())) {
            callbackFlags |= 4;
        }
        if (DataListener.class.isAssignableFrom(aidl.getClass())) {
            callbackFlags |= 8;
        }

        // Keep the caller's handler and context; dispatch posts to the handler when one is set.
        this.handler = handler;
        userContext = context;
    }

    /**
     * Runs the callback on the handler if one is set, otherwise directly.
     */
    public final void dispatch(byte methodId, Object data) {
        if (handler == null) {
            invokeCallback(methodId, data);
        } else {
            // The posted task calls invokeCallback later, so delegate and userContext are read
            // when the handler runs it, not now.
            handler.post(new CallbackTask(this, methodId, data));
        }
    }

    /**
     * Delivers one callback to the wrapped listener.
     */
    public final void invokeCallback(byte methodId, Object data) {
        try {
            // Method ids equal the flag bits, so each cast below matches an interface the
            // constructor found on the delegate; an unknown id does nothing.
            if (methodId == 4) {
                ResponseHeader networkResponse = (ResponseHeader) data;
                ((HeaderListener) delegate).onHeaders(networkResponse.responseCode,
                        networkResponse.headers, userContext);
                if (ALog.isPrintLog(1)) {
                    ALog.d("anet.ParcelableNetworkListenerWrapper", "[" + "onResponseCode" + "]" + networkResponse, null);
                }

            } else if (methodId == 2) {
                DefaultProgressEvent event = (DefaultProgressEvent) data;
                // A null progress event is still passed on; only a non-null one gets the user
                // context attached.
                if (event != null) {
                    event.context = userContext;
                }
                ((ProgressListener) delegate).onProgress(event, userContext);
                if (ALog.isPrintLog(1)) {
                    ALog.d("anet.ParcelableNetworkListenerWrapper", "[" + "onDataReceived" + "]" + event, null);
                }
            } else if (methodId == 1) {
                DefaultFinishEvent finishEvent = (DefaultFinishEvent) data;
                if (finishEvent != null)
                    finishEvent.context = userContext;
                ((EventListener) delegate).onEvent(finishEvent, userContext);
                if (ALog.isPrintLog(1)) {
                    ALog.d("anet.ParcelableNetworkListenerWrapper", "[" + "onFinished" + "]" + finishEvent, null);
                }
            } else if (methodId == 8) {
                DataStream inputStream = (DataStream) data;
                ((DataListener) delegate).onData(inputStream, userContext);
                if (ALog.isPrintLog(1)) {
                    ALog.d("anet.ParcelableNetworkListenerWrapper", "[" + "onInputStreamReceived" + "]", null);
                }
            }
        } catch (Exception e) {
            // Exceptions from the listener or from a failed cast are logged and swallowed here
            // rather than passed back to the remote caller.
            ALog.e("anet.ParcelableNetworkListenerWrapper", "dispatchCallback error", null);
        }
    }

    @Override
    public void onDataReceived(DefaultProgressEvent event) throws RemoteException {
        if ((callbackFlags & 2) != 0) {
            dispatch((byte) 2, event);
        }
    }

    @Override
    public void onInputStreamReceived(DataStream statuCode) throws RemoteException {
        if ((callbackFlags & 8) != 0) {
            dispatch((byte) 8, statuCode);
        }
    }

    @Override
    public void onFinished(DefaultFinishEvent finishEvent) throws RemoteException {
        if ((callbackFlags & 1) != 0) {
            dispatch((byte) 1, finishEvent);
        }
        // After the finish callback is dispatched, the references are released so the wrapper no
        // longer keeps the client listener, context or handler alive.
        delegate = null;
        userContext = null;
        handler = null;
    }

    @Override
    public boolean onResponseCode(int statuCode, ResponseHeader response)
            throws RemoteException {
        if ((callbackFlags & 4) != 0) {
            dispatch((byte) 4, response);
        }
        // The result is false whatever header arrives.
        return false;
    }

    @Override
    public byte getCallbackFlags() throws RemoteException {
        return callbackFlags;
    }
}
