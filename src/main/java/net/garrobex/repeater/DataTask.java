/*
 * Delivers one received data chunk for a Repeater to a remote callback. When the repeater's
 * bypassExecutor flag is clear, the chunk goes out as a DefaultProgressEvent through
 * onDataReceived. When it is set, chunks are instead appended to a QueueInputStream kept in the
 * repeater's session field. The first chunk creates that stream and hands it to the callback once
 * through onInputStreamReceived. Later chunks only append, so each repeater's tasks depend on
 * running in submission order.
 */
package net.garrobex.repeater;

import anet.channel.bytes.ByteArray;

import anetwork.channel.aidl.parcel.DefaultProgressEvent;
import anetwork.channel.aidl.parcel.RemoteCallback;
import net.ixsavo.callback.QueueInputStream;

import android.os.RemoteException;

public class DataTask implements Runnable {
    public final int command;
    public final ByteArray data;
    public final RemoteCallback listener;
    public final Repeater repeater;
    public final int sequence;

    public DataTask(Repeater repeater, int i, ByteArray byteArray, int i2, RemoteCallback remoteCallback) {
        this.repeater = repeater;
        this.command = i;
        this.data = byteArray;
        this.sequence = i2;
        this.listener = remoteCallback;
    }

    @Override
    public void run() {
        if (!this.repeater.bypassExecutor) {
            try {
                // A RemoteException from the callback is swallowed, so a failed delivery drops
                // this chunk without any report.
                this.listener.onDataReceived(new DefaultProgressEvent(this.command, this.data.getDataLength(), this.sequence, this.data.getBuffer()));
            } catch (RemoteException unused) {
            }
        } else {
            try {
                // First chunk: build the stream, set its size and timeout, append the chunk, then
                // hand the stream over; the return keeps the append below from adding the same
                // chunk twice.
                if (this.repeater.session == null) {
                    this.repeater.session = new QueueInputStream();
                    QueueInputStream stream = this.repeater.session;
                    RepeaterOptions repeaterOptions = this.repeater.options;
                    // The sequence value carried by the first chunk is what becomes the stream's
                    // totalBytes.
                    stream.totalBytes = this.sequence;
                    String requestKey = repeaterOptions.requestKey;
                    stream.readTimeoutMs = repeaterOptions.readTimeout;
                    this.repeater.session.append(this.data);
                    this.listener.onInputStreamReceived(this.repeater.session);
                    return;
                }
                this.repeater.session.append(this.data);
            } catch (Exception e) {
                // On any failure the stream is closed if it exists, and errors from the close are
                // ignored.
                if (this.repeater.session != null) {
                    try {
                        this.repeater.session.close();
                    } catch (RemoteException closeError) {
                    }
                }
            }
        }
    }
}
