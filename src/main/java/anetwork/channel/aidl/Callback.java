/*
 * Marker interface with no methods; the listener interfaces here extend it.
 */
package anetwork.channel.aidl;

public interface Callback {

}
