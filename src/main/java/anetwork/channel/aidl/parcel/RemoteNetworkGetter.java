/*
 * Binder server side that hands out RemoteNetwork binders. Transaction 1 reads an int type and
 * replies with one of two networks held by the service behind RemoteNetworkGetterImpl. The nested
 * proxy only stores the remote binder and returns it from asBinder.
 */
package anetwork.channel.aidl.parcel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteNetworkGetter extends IInterface {

    public abstract static class RemoteNetworkGetterStub extends Binder implements RemoteNetworkGetter {
        private static final String TAG = "anetwork.channel.aidl.IRemoteNetworkGetter";
        public static final int defaultFlags = 0;
        static final int TRANSACTION_getNetwork = 1;

        public RemoteNetworkGetterStub() {
            this.attachInterface(this, TAG);
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_getNetwork) {
                data.enforceInterface(TAG);
                int type = data.readInt();
                // The cast means every subclass must be a RemoteNetworkGetterImpl; the service is
                // reached through its final field.
                RemoteNetworkGetterImpl impl = (RemoteNetworkGetterImpl) this;
                // type 1 selects the service's first network, anything else the default one
                RemoteNetwork network;
                if (type == 1) {
                    network = impl.service.networkForTypeOne;
                } else {
                    network = impl.service.defaultNetwork;
                }
                reply.writeNoException();
                // A null network is sent as a null binder.
                reply.writeStrongBinder(network == null ? null : network);
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(TAG);
                return true;
            }
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * The proxy declares no transaction methods of its own; it only wraps the remote binder.
         */
        public static class RemoteNetworkGetterProxy implements RemoteNetworkGetter {
            public IBinder remote;

            public RemoteNetworkGetterProxy(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
