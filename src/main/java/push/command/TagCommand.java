/*
 * App command of type 2004 when setting and 2005 otherwise, adding a tag list to the
 * BaseAppCommand fields.
 */
package push.command;

import android.os.Bundle;

import app.push.client.BundleWrapper;

import java.util.ArrayList;

public final class TagCommand extends BaseAppCommand {
    public ArrayList<String> tags;

    public TagCommand(boolean set,String requestId, String packageName, ArrayList<String> tags) {
        super(set ? 2004 : 2005,requestId,packageName);
        this.tags = tags;
    }

    @Override
    public final void writeTo(BundleWrapper wrapper) {
        super.writeTo(wrapper);
        ArrayList<String> arrayList = this.tags;
        // The list is stored with putSerializable on extras directly, so the Bundle is created
        // first; readFrom gets it back with getStringArrayList under the same tags key.
        if(wrapper.extras == null) {
            wrapper.extras = new Bundle();
        }

        wrapper.extras.putSerializable("tags", arrayList);
    }

    @Override
    public final void readFrom(BundleWrapper wrapper) {
        super.readFrom(wrapper);
        this.tags = wrapper.extras == null ? null : wrapper.extras.getStringArrayList("tags");
    }

    @Override
    public final String toString() {
        return "TagCommand";
    }
}
