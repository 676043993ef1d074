/*
 * Reads the single alias from the entries inherited from TagStoreLock, holding the shared LOCK
 * while reading.
 */
package app.tag;

import thirdparty.push.sdk.store.AliasStoreBase;
import message.model.SubscribeAppInfo;

import android.content.Context;

import java.util.Iterator;

public class AliasProvider extends TagStoreLock implements AliasStoreBase {

    public AliasProvider(Context context) {
        super(context);
    }

    // Only one alias is kept, so the first stored entry is the alias.
    public SubscribeAppInfo getAlias() {
        // Holding LOCK orders this read with other code that synchronizes on the same LOCK. An
        // empty collection yields null.
        synchronized (LOCK) {
            Iterator iterator = entries.iterator();
            if (iterator.hasNext()) {
                return (SubscribeAppInfo) iterator.next();
            }
            return null;
        }
    }

    @Override
    public String getKey() {
        // A fixed key that differs from the tag provider's key.
        return "com.vivo.pushservice.app.alias";
    }
}
