/*
 * Empty marker type that DefaultProgressEvent implements.
 */
package anetwork.channel.aidl;

public interface ProgressEvent {

}
