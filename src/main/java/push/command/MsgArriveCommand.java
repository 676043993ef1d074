/*
 * Command of type 2013 carrying a single tag string under the key MsgArriveCommand.MSG_TAG;
 * readFrom sets the tag to null when the wrapper has no extras.
 */
package push.command;

import app.push.client.BaseCommand;
import app.push.client.BundleWrapper;

public final class MsgArriveCommand extends BaseCommand {
    public String msgTag;

    public MsgArriveCommand(String str) {
        super(2013);
        this.msgTag = str;
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        wrapper.putString("MsgArriveCommand.MSG_TAG", this.msgTag);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        this.msgTag = wrapper.extras == null ? null : wrapper.extras.getString("MsgArriveCommand.MSG_TAG");
    }
}
