package anetwork.channel.aidl.parcel;

import android.os.IInterface;

/**
 * A response body stream handed across processes to a DataListener.
 */
public interface DataStream extends IInterface {
}
