package anetwork.channel.aidl.parcel;

import android.os.Binder;

/**
 * The binder of one network of the network service, as RemoteNetworkGetter hands it out.
 */
public abstract class RemoteNetwork extends Binder {
}
