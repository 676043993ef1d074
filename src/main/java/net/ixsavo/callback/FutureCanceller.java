/*
 * Exposes a local Future through the ParcelableFuture binder stub so it can be cancelled across
 * the interface; with no future, cancel reports true.
 */
package net.ixsavo.callback;

import anetwork.channel.aidl.parcel.ParcelableFuture;

import android.os.RemoteException;

import java.util.concurrent.Future;

public class FutureCanceller extends ParcelableFuture.ParcelableFutureStub {
    public Future<Object> future;

    public FutureCanceller(Future<Object> f) {
        this.future = f;
    }

    public boolean cancel(boolean mayInterruptIfRunning) throws RemoteException {
        return future == null ? true : future.cancel(mayInterruptIfRunning);
    }
}
