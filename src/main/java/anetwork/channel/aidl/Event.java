/*
 * Marker type with no members; DefaultFinishEvent implements it as an event.
 */
package anetwork.channel.aidl;

public interface Event {

}
