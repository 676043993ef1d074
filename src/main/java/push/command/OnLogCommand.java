/*
 * Type 7 command carrying log text, an int level and a server-log flag on top of the inherited
 * request id and status code; readFrom defaults these to null, 0 and false.
 */
package push.command;

import android.os.Bundle;

import app.push.client.BundleWrapper;

public final class OnLogCommand extends ReceiveCommand {
    public String content;
    public int logLevel;
    public boolean serverLog;

    public OnLogCommand() {
        super(7);
        this.logLevel = 0;
        this.serverLog = false;
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        wrapper.putString("req_id", this.requestId);
        wrapper.putInt("status_msg_code", this.statusCode);
        wrapper.putString("content", this.content);
        wrapper.putInt("log_level", this.logLevel);
        boolean serverLog = this.serverLog;
        // The flag goes straight into extras with putBoolean rather than through a wrapper helper,
        // so the Bundle is created first to avoid a NullPointerException when the wrapper arrived
        // empty.
        if(wrapper.extras == null) {
            wrapper.extras = new Bundle();
        }

        wrapper.extras.putBoolean("is_server_log", serverLog);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        this.content = wrapper.extras == null ? null : wrapper.extras.getString("content");
        this.logLevel = wrapper.extras == null ? 0 : wrapper.extras.getInt("log_level", 0);
        this.serverLog = wrapper.extras == null ? false : wrapper.extras.getBoolean("is_server_log", false);
    }

    @Override
    public final String toString() {
        return "OnLogCommand";
    }
}
