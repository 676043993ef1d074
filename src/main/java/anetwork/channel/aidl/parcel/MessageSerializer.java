package anetwork.channel.aidl.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ResponseHeader in the order writeToParcel writes it: presence flag, header map, status code.
 */
public class MessageSerializer implements Parcelable.Creator<ResponseHeader> {
    public ResponseHeader createFromParcel(Parcel in) {
        ResponseHeader header = new ResponseHeader();
        if (in.readInt() == 1) {
            header.headers = in.readHashMap(null);
        }
        header.responseCode = in.readInt();
        return header;
    }

    public ResponseHeader[] newArray(int size) {
        return new ResponseHeader[size];
    }
}
