package anetwork.channel.aidl.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a DefaultProgressEvent in the order writeToParcel writes it.
 */
public class DefaultProgressEventCreator implements Parcelable.Creator<DefaultProgressEvent> {
    public DefaultProgressEvent createFromParcel(Parcel in) {
        DefaultProgressEvent event = new DefaultProgressEvent();
        event.index = in.readInt();
        event.size = in.readInt();
        event.total = in.readInt();
        // the data length, which the array that follows carries again
        in.readInt();
        event.data = in.createByteArray();
        return event;
    }

    public DefaultProgressEvent[] newArray(int size) {
        return new DefaultProgressEvent[size];
    }
}
