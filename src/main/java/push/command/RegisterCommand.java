/*
 * App command of type 2006 when registering and 2007 otherwise, adding the sdk_clients string, app
 * id, app key and registration id to the BaseAppCommand fields. It starts with a null request id,
 * which readFrom restores along with the rest through super.readFrom.
 */
package push.command;

import app.push.client.BundleWrapper;

public final class RegisterCommand extends BaseAppCommand {
    public String clients;
    public String appId;
    public String appKey;
    public String regId;

    public RegisterCommand(boolean register, String packageName) {
        super(register ? 2006 : 2007,null,packageName);
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        super.writeTo(wrapper);
        wrapper.putString("sdk_clients", this.clients);
        wrapper.putLong("sdk_version", 293);
        wrapper.putString("BaseAppCommand.EXTRA_APPID", this.appId);
        wrapper.putString("BaseAppCommand.EXTRA_APPKEY", this.appKey);
        wrapper.putString("PUSH_REGID", this.regId);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        // Every extra falls back to null when the wrapper has no extras.
        this.clients = wrapper.extras == null ? null : wrapper.extras.getString("sdk_clients");
        this.appId = wrapper.extras == null ? null : wrapper.extras.getString("BaseAppCommand.EXTRA_APPID");
        this.appKey = wrapper.extras == null ? null : wrapper.extras.getString("BaseAppCommand.EXTRA_APPKEY");
        this.regId = wrapper.extras == null ? null : wrapper.extras.getString("PUSH_REGID");
    }

    @Override
    public final String toString() {
        return "AppCommand:" + this.command;
    }
}
