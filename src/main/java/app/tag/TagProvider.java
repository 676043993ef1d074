/*
 * Lists the names of stored subscriptions whose targetStatus is 1, reading the entries inherited
 * from TagStoreLock under the shared LOCK.
 */
package app.tag;

import thirdparty.push.sdk.store.TagStoreBase;
import message.model.SubscribeAppInfo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TagProvider extends TagStoreLock implements TagStoreBase {

    public TagProvider(Context context) {
        super(context);
    }

    public final List getTags() {
        synchronized (LOCK) {
            // A new list is filled inside the lock, so the returned list is separate from entries
            // once the method returns.
            List list = new ArrayList();
            Set<SubscribeAppInfo> entries = (Set<SubscribeAppInfo>) this.entries;
            for (SubscribeAppInfo info : entries) {
                // Null entries are skipped, and actualStatus is not checked, so only the target
                // state decides.
                if (info != null && info.targetStatus == 1) {
                    list.add(info.name);
                }
            }
            return list;
        }
    }

    @Override
    public final String getKey() {
        return "com.vivo.pushservice.app.tags";
    }
}
