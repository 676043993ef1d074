/*
 * Type 2012 command sending a string-to-string parameter map and a long reporter type; the map
 * travels as a Serializable HashMap under ReporterCommand.EXTRA_PARAMS.
 */
package push.command;

import android.os.Bundle;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

import java.util.HashMap;

public final class ReporterCommand extends BaseCommand {
    public HashMap<String, String> params;
    public long reporterType;

    public ReporterCommand(long reporterType) {
        super(2012);
        this.reporterType = reporterType;
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        HashMap<String, String> reportParams = this.params;
        // putSerializable is called on extras directly, so the Bundle must exist first.
        if(wrapper.extras == null) {
            wrapper.extras = new Bundle();
        }

        wrapper.extras.putSerializable("ReporterCommand.EXTRA_PARAMS", reportParams);
        wrapper.putLong("ReporterCommand.EXTRA_REPORTER_TYPE", this.reporterType);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        this.params = (HashMap<String, String>) (wrapper.extras == null ? null : wrapper.extras.getSerializable("ReporterCommand.EXTRA_PARAMS"));
        // The current reporterType is the fallback, so the value given to the constructor survives
        // when extras or the key is missing.
        long defaultValue = this.reporterType;
        if(wrapper.extras != null) {
            defaultValue = wrapper.extras.getLong("ReporterCommand.EXTRA_REPORTER_TYPE", defaultValue);
        }
        this.reporterType = defaultValue;
    }

    @Override
    public final String toString() {
        return "ReporterCommand（" + this.reporterType + ")";
    }
}
