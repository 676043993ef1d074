/*
 * Parcelable network response holding a status code, a description, body bytes, multi-valued
 * headers and response statistics. The int constructor and setStatusCode both derive desc from
 * ErrorConstant.getErrMsg, so the code and the text change together. writeToParcel emits the
 * fields in declaration order.
 */
package anetwork.channel.aidl.parcel;

import network.channel.data.ResponseData;

import android.os.Parcel;
import android.os.Parcelable;

import anet.channel.util.ErrorConstant;

import java.util.List;
import java.util.Map;

public class NetworkResponse implements Parcelable {
    public int statusCode;
    public String desc;
    public byte[] bytedata;
    public Map<String, List<String>> connHeadFields;
    public ResponseData statisticData;
    public static final Parcelable.Creator<NetworkResponse> CREATOR = new NetworkResponseCreator();

    public NetworkResponse() {
    }

    public NetworkResponse(int statusCode) {
        this.statusCode = statusCode;
        this.desc = ErrorConstant.getErrMsg(statusCode);
    }

    /**
     * Use this setter rather than assigning statusCode directly; otherwise desc keeps describing
     * the old code.
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        this.desc = ErrorConstant.getErrMsg(statusCode);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.statusCode);
        dest.writeString(this.desc);
        int length = this.bytedata != null ? this.bytedata.length : 0;
        dest.writeInt(length);
        // The length is always written, but the array only when the length is above 0. An empty or
        // null body is therefore written as the int 0 alone.
        if (length > 0) {
            dest.writeByteArray(this.bytedata);
        }

        dest.writeMap(this.connHeadFields);
        // statisticData goes last and only when it is non-null, with no presence flag.
        if (this.statisticData != null) {
            dest.writeSerializable(this.statisticData);
        }

    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse [");
        // The body is decoded with the platform default charset just for display, and the error
        // slot always prints null.
        sb.append("statusCode=").append(this.statusCode).append(", desc=").append(this.desc).append(", connHeadFields=").append(this.connHeadFields).append(", bytedata=").append(this.bytedata != null ? new String(this.bytedata) : "").append(", error=").append((Object)null).append(", statisticData=").append(this.statisticData).append("]");
        return sb.toString();
    }
}
