/*
 * Parcelable progress event holding an index, a size, a total and a byte payload, plus an untyped
 * context that stays out of the parcel.
 */
package anetwork.channel.aidl.parcel;

import anetwork.channel.aidl.ProgressEvent;

import android.os.Parcel;
import android.os.Parcelable;

public class DefaultProgressEvent implements Parcelable, ProgressEvent {
    public int index;
    public int size;
    public int total;
    public byte[] data;
    public Object context;
    public static final Parcelable.Creator<DefaultProgressEvent> CREATOR = new DefaultProgressEventCreator();

    public DefaultProgressEvent() {
    }

    public DefaultProgressEvent(int index, int size, int total, byte[] data) {
        this.index = index;
        this.size = size;
        this.total = total;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DefaultProgressEvent [");
        // toString leaves out both the payload bytes and the context.
        sb.append("index=").append(this.index).append(", size=").append(this.size).append(", total=").append(this.total).append("]");
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
        dest.writeInt(this.size);
        dest.writeInt(this.total);
        // The length is written before the array; a null array gives 0. writeByteArray is still
        // called when data is null.
        int length = this.data != null ? this.data.length : 0;
        dest.writeInt(length);
        dest.writeByteArray(this.data);
    }
}
