/*
 * Sends a status code and header map to a remote callback and ignores any RemoteException; the
 * Repeater argument is accepted but never stored.
 */
package net.garrobex.repeater;

import anetwork.channel.aidl.parcel.RemoteCallback;
import anetwork.channel.aidl.parcel.ResponseHeader;

import android.os.RemoteException;

import java.util.Map;

public class ResponseCodeTask implements Runnable {
    public final RemoteCallback callback;
    public final Map headers;
    public final int statusCode;

    public ResponseCodeTask(Repeater repeater, RemoteCallback remoteCallback, int i, Map map) {
        this.callback = remoteCallback;
        this.statusCode = i;
        this.headers = map;
    }

    @Override
    public void run() {
        try {
            // The status code is passed both directly and inside the ResponseHeader.
            this.callback.onResponseCode(this.statusCode, new ResponseHeader(this.statusCode, this.headers));
        } catch (RemoteException unused) {
        }
    }
}
