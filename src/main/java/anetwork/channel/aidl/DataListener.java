/*
 * Callback that receives a DataStream together with an untyped context object.
 */
package anetwork.channel.aidl;

import anetwork.channel.aidl.parcel.DataStream;

public interface DataListener extends Callback {
    void onData(DataStream stream, Object context);
}
