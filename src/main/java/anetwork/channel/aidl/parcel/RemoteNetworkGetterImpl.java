/*
 * Concrete getter stub bound to one NetworkService, whose networks onTransact hands back.
 */
package anetwork.channel.aidl.parcel;

import anetwork.channel.aidl.NetworkService;

public class RemoteNetworkGetterImpl extends RemoteNetworkGetter.RemoteNetworkGetterStub {
    public final NetworkService service;

    public RemoteNetworkGetterImpl(NetworkService service) {
        this.service = service;
    }
}
