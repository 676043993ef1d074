// Stand-in for the Alibaba network SDK's type anet.channel.i (anet is not served), as net.dralafen.store.ListenerRegistry
// names it: only the type, which the registry keeps with each storage.
package anet.channel;

public interface i {
}
