/*
 * A notification message with extra count, label, priority, enabled and extra fields.
 */
package message.model;

public class ExtendedMessage extends UPSNotificationMessage {
    public int count;
    public String extra;
    public String label;
    public int priority;
    public boolean enabled;
}
