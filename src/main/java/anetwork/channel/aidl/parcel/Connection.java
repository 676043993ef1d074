/*
 * Binder server side for a remote connection handle. Each transaction code reads one piece of
 * state from the CallbackListener that this stub must actually be, and writes it into the reply.
 * Codes 1 to 4 first call awaitWithTimeout on a latch. Code 1 waits for the stream; codes 2 to 4
 * wait for the finish signal and then return the status code, the error message or the headers.
 * Code 5 returns the result at once, and code 6 cancels the associated future. Every reply starts
 * with writeNoException, so the client must read that header before any payload.
 */
package anetwork.channel.aidl.parcel;

import network.channel.data.ResponseData;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import net.ixsavo.callback.CallbackListener;
import net.ixsavo.callback.FutureCanceller;
import net.ixsavo.callback.QueueInputStream;

import java.util.List;
import java.util.Map;

public interface Connection extends IInterface {

    public abstract static class ConnectionStub extends Binder implements Connection {
        private static final String TAG = "anetwork.channel.aidl.Connection";

        public ConnectionStub() {
            this.attachInterface(this, TAG);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    data.enforceInterface(TAG);
                    // The cast means every concrete subclass must be a CallbackListener; any other
                    // subclass fails here with ClassCastException.
                    CallbackListener listener = (CallbackListener) this;
                    // blocks until the stream has been delivered
                    listener.awaitWithTimeout(listener.streamLatch);
                    QueueInputStream stream = listener.stream;
                    reply.writeNoException();
                    // When no stream has been set, a null binder is written and the client
                    // receives null.
                    reply.writeStrongBinder(stream == null ? null : stream);
                    return true;
                }
                case 2: {
                    data.enforceInterface(TAG);
                    CallbackListener listener = (CallbackListener) this;
                    // This waits on finishLatch, not streamLatch, so the code is read only after
                    // awaitWithTimeout returns on the finish signal.
                    listener.awaitWithTimeout(listener.finishLatch);
                    int statusCode = listener.errorCode;
                    reply.writeNoException();
                    reply.writeInt(statusCode);
                    return true;
                }
                case 3: {
                    data.enforceInterface(TAG);
                    CallbackListener listener = (CallbackListener) this;
                    listener.awaitWithTimeout(listener.finishLatch);
                    String errorMsg = listener.errorMessage;
                    reply.writeNoException();
                    reply.writeString(errorMsg);
                    return true;
                }
                case 4: {
                    data.enforceInterface(TAG);
                    CallbackListener listener = (CallbackListener) this;
                    listener.awaitWithTimeout(listener.finishLatch);
                    Map<String, List<String>> connHeadFields = listener.responseHeaders;
                    reply.writeNoException();
                    reply.writeMap(connHeadFields);
                    return true;
                }
                case 5: {
                    data.enforceInterface(TAG);
                    // Unlike codes 2 to 4, no latch is awaited, so the result is read as it
                    // stands. A 1 or 0 flag tells the client whether a serialized ResponseData
                    // follows.
                    ResponseData respData = ((CallbackListener) this).result;
                    reply.writeNoException();
                    if (respData != null) {
                        reply.writeInt(1);
                        reply.writeSerializable(respData);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                }
                case 6: {
                    data.enforceInterface(TAG);
                    // The service field is typed ParcelableFuture but is cast to FutureCanceller
                    // to cancel with interruption allowed. A null service is skipped, and the
                    // reply carries no payload.
                    ParcelableFuture future = ((CallbackListener) this).service;
                    if (future != null) {
                        ((FutureCanceller) future).cancel(true);
                    }
                    reply.writeNoException();
                    return true;
                }
                // The interface descriptor query is answered with TAG without calling
                // enforceInterface.
                case INTERFACE_TRANSACTION:
                    reply.writeString(TAG);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public IBinder asBinder() {
            return this;
        }
    }
}
