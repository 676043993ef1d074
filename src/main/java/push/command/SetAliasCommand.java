/*
 * App command of type 2002 when setting and 2003 otherwise, adding a string list under tags,
 * stored with putStringArrayList, to the BaseAppCommand fields; readFrom gives null tags when
 * extras is null.
 */
package push.command;

import app.push.client.BundleWrapper;

import java.util.ArrayList;

public final class SetAliasCommand extends BaseAppCommand {
    public ArrayList<String> tags;

    public SetAliasCommand(boolean set,String requestId,String packageName,ArrayList<String> tags) {
        super(set ? 2002 : 2003,requestId,packageName);
        this.tags = tags;
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        super.writeTo(wrapper);
        wrapper.putStringArrayList("tags", this.tags);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        this.tags = wrapper.extras == null ? null : wrapper.extras.getStringArrayList("tags");
    }

    @Override
    public final String toString() {
        return "AliasCommand:" + this.command;
    }
}
