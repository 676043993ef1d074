/*
 * Binder server side for a remote future. The stub must be a FutureCanceller, and each code acts
 * on the Future<Object> that it wraps. Code 1 cancels, using the interrupt flag read from the
 * request. Codes 2 and 3 report cancelled and done as 1 or 0. Code 4 waits up to the given timeout
 * for a NetworkResponse and writes it out as a parcelable. Every reply starts with
 * writeNoException.
 */
package anetwork.channel.aidl.parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import anet.channel.util.ALog;

import net.ixsavo.callback.FutureCanceller;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface ParcelableFuture extends IInterface {

    public abstract static class ParcelableFutureStub extends Binder implements ParcelableFuture {
        private static final String TAG = "anetwork.channel.aidl.ParcelableFuture";

        public ParcelableFutureStub() {
            this.attachInterface(this, TAG);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1: {
                    data.enforceInterface(TAG);
                    // Any non-zero int allows the running task to be interrupted.
                    boolean mayInterrupt = data.readInt() != 0;
                    boolean cancelled = ((FutureCanceller) this).cancel(mayInterrupt);
                    reply.writeNoException();
                    reply.writeInt(cancelled ? 1 : 0);
                    return true;
                }
                case 2: {
                    data.enforceInterface(TAG);
                    Future<Object> future = ((FutureCanceller) this).future;
                    // A null future counts as cancelled here and as done in code 3, so a missing
                    // task looks finished to the client.
                    boolean cancelled = future == null || future.isCancelled();
                    reply.writeNoException();
                    reply.writeInt(cancelled ? 1 : 0);
                    return true;
                }
                case 3: {
                    data.enforceInterface(TAG);
                    Future<Object> future = ((FutureCanceller) this).future;
                    boolean done = future == null || future.isDone();
                    reply.writeNoException();
                    reply.writeInt(done ? 1 : 0);
                    return true;
                }
                case 4: {
                    data.enforceInterface(TAG);
                    // The timeout is read as a long in milliseconds before the future is checked,
                    // so the request data is consumed even when no future exists.
                    long timeout = data.readLong();
                    Future<Object> future = ((FutureCanceller) this).future;
                    NetworkResponse response;
                    if (future == null) {
                        response = new NetworkResponse(-201);
                    } else {
                        try {
                            response = (NetworkResponse) future.get(timeout, TimeUnit.MILLISECONDS);
                        } catch (Exception e) {
                            // Only an exception whose message equals "NO SUPPORT", ignoring case,
                            // is logged; other failures such as a timeout pass silently.
                            if ("NO SUPPORT".equalsIgnoreCase(e.getMessage())) {
                                ALog.e("anet.ParcelableFutureResponse",
                                        "[get]\u6709listener\u5c06\u4e0d\u652f\u6301future.get()\u65b9\u6cd5\uff0c\u5982\u6709\u9700\u8981\u8bf7listener\u4f20\u5165null",
                                        null, e, new Object[0]);
                            }
                            // Every failure becomes a -201 response, the same code used when no
                            // future exists.
                            response = new NetworkResponse(-201);
                        }
                    }
                    reply.writeNoException();
                    // A null result from the future writes the flag 0 alone; otherwise the flag 1
                    // comes before the NetworkResponse fields.
                    if (response != null) {
                        reply.writeInt(1);
                        response.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                }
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
