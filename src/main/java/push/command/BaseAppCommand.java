/*
 * Base for app-level commands that carry a request id, package name, app status and optional
 * hybrid version through a BundleWrapper. writeTo stores these under fixed keys, and readFrom
 * reads them back from wrapper.extras, falling back to null or 0 when extras is null. Subclasses
 * call super first and then add their own keys.
 */
package push.command;

import android.text.TextUtils;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public class BaseAppCommand extends BaseCommand {
    public String hybridVersion;
    public String packageName;
    public String requestId;
    public int appStatus;
    public int flags;

    public BaseAppCommand(int commandType,String requestId, String packageName) {
        super(commandType);
        // Starts at -1, but readFrom falls back to 0 when extras or the key is missing, so this -1
        // only survives a round trip if it was written.
        this.appStatus = -1;
        this.requestId = requestId;
        this.packageName = packageName;
    }

    @Override
    public void writeTo(BundleWrapper wrapper) {
        wrapper.putString("req_id", this.requestId);
        wrapper.putString("package_name", this.packageName);
        wrapper.putLong("sdk_version", 293);
        wrapper.putInt("PUSH_APP_STATUS", this.appStatus);
        // The key is written only for a non-empty version, so a reader sees null for both a null
        // and an empty input.
        if(!TextUtils.isEmpty(this.hybridVersion)) {
            wrapper.putString("BaseAppCommand.EXTRA__HYBRIDVERSION", this.hybridVersion);
        }
    }

    @Override
    public void readFrom(BundleWrapper wrapper) {
        this.requestId = wrapper.extras == null ? null : wrapper.extras.getString("req_id");
        this.packageName = wrapper.extras == null ? null : wrapper.extras.getString("package_name");
        if(wrapper.extras != null) {
            wrapper.extras.getLong("sdk_version", 0);
        }
        this.appStatus = wrapper.extras == null ? 0 : wrapper.extras.getInt("PUSH_APP_STATUS", 0);
        this.hybridVersion = wrapper.extras == null ? null : wrapper.extras.getString("BaseAppCommand.EXTRA__HYBRIDVERSION");
    }

    @Override
    public String toString() {
        return "BaseAppCommand";
    }
}
