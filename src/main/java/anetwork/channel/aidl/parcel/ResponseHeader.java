/*
 * Parcelable pair of a response status code and a multi-valued header map. Its CREATOR is a
 * non-final static MessageSerializer, which must read the fields in the order writeToParcel writes
 * them.
 */
package anetwork.channel.aidl.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public class ResponseHeader implements Parcelable {
    public Map<String, List<String>> headers;
    public int responseCode;
    public static Parcelable.Creator<ResponseHeader> CREATOR = new MessageSerializer();

    public ResponseHeader() {
    }

    public ResponseHeader(int statusCode, Map<String, List<String>> header) {
        this.headers = header;
        this.responseCode = statusCode;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ParcelableResponseHeader [");
        sb.append("responseCode=").append(this.responseCode).append(", header=").append(this.headers).append("]");
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // A 1 or 0 flag says whether the header map follows, and responseCode is written after it.
        // A reader must therefore consume the flag and any map before the code.
        if (this.headers != null) {
            dest.writeInt(1);
            dest.writeMap(this.headers);
        } else {
            dest.writeInt(0);
        }

        dest.writeInt(this.responseCode);
    }
}
