/*
 * Parcelable finish event carrying a result code, a description, response statistics and an
 * untyped context. It also holds a final RequestStatistic, which is never written to the parcel.
 */
package anetwork.channel.aidl.parcel;

import anetwork.channel.aidl.Event;
import network.channel.data.ResponseData;

import android.os.Parcel;
import android.os.Parcelable;

import anet.channel.statist.RequestStatistic;
import anet.channel.util.ErrorConstant;

public class DefaultFinishEvent implements Parcelable, Event {
    public int code;
    public String desc;
    public ResponseData statisticData;
    public Object context;
    public static final Parcelable.Creator<DefaultFinishEvent> CREATOR = new DefaultFinishEventCreator();
    public final RequestStatistic statistic;

    public DefaultFinishEvent(int code, String message, RequestStatistic rs) {
        this.statisticData = new ResponseData();
        this.code = code;
        // A null message falls back to ErrorConstant.getErrMsg(code), so desc always has a
        // code-derived text when none is given.
        this.desc = message == null ? ErrorConstant.getErrMsg(code) : message;
        this.statistic = rs;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DefaultFinishEvent [");
        sb.append("code=").append(this.code).append(", desc=").append(this.desc).append(", context=").append(this.context).append(", statisticData=").append(this.statisticData).append("]");
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
        dest.writeString(this.desc);
        // statisticData is written last and only when it is non-null, and no flag marks its
        // presence. Neither context nor statistic is parcelled.
        if (this.statisticData != null) {
            dest.writeSerializable(this.statisticData);
        }
    }
}
