/*
 * Marks the locally cached tags named in the given list as actually subscribed (actualStatus 1).
 * The store is saved only when at least one entry changed.
 */
package app.push.client;

import message.model.SubscribeAppInfo;
import app.push.client.store.impl.BaseSubscribeStore;
import app.tag.TagProvider;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 标签设置任务。
 */
public final class TagSetTask implements Runnable {
    public final LocalAliasTagsManager manager;
    public final List<String> tags;

    public TagSetTask(LocalAliasTagsManager manager, List<String> tags) {
        this.manager = manager;
        this.tags = tags;
    }

    @Override
    public final void run() {
        if (tags != null && tags.size() > 0) {
            // Duplicates collapse here, so ["a","a","b"] becomes {"a","b"}. A null or empty list
            // makes the whole run do nothing.
            Set<String> tagsSet = new HashSet<String>();
            for (String tag : tags) {
                tagsSet.add(tag);
            }

            BaseSubscribeStore tagStore = (TagProvider) this.manager.tagStore;
            // The store's shared static lock is held across both the scan and the save, keeping
            // them together with respect to other code that synchronizes on it.
            synchronized (BaseSubscribeStore.LOCK) {
                boolean isModified = false;
                for (String tag : tagsSet) {
                    for (SubscribeAppInfo serverTag : (Set<SubscribeAppInfo>) tagStore.cache) {
                        if (tag.equals(serverTag.name) && serverTag.actualStatus != 1) {
                            serverTag.actualStatus = 1;
                            isModified = true;
                        }
                    }
                }
                // Nothing is written when no cached tag matches or every matching tag already has
                // actualStatus 1.
                if (isModified) {
                    tagStore.save(tagStore.cache);
                }
            }
        }
    }
}
