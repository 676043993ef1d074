package app.push.client;

/**
 * A push command: its type and the fields each subclass writes to and reads from a BundleWrapper.
 */
public abstract class BaseCommand {
    public int command;

    public BaseCommand(int command) {
        this.command = command;
    }

    public void writeTo(BundleWrapper wrapper) {
    }

    public void readFrom(BundleWrapper wrapper) {
    }

    public boolean isEnabled() {
        return false;
    }
}
