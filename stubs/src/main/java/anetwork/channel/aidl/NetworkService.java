// Stand-in for the Alibaba network SDK's network service (anetwork.channel.aidl.NetworkService; anet is not served):
// only the two networks its getter (RemoteNetworkGetterImpl) hands out.
package anetwork.channel.aidl;

import anetwork.channel.aidl.parcel.RemoteNetwork;

public class NetworkService {
    public RemoteNetwork networkForTypeOne;
    public RemoteNetwork defaultNetwork;
}
