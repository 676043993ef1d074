/*
 * Holds a tag-deletion result and, when run, passes it unchanged to the owning task's callback
 * with that task's context.
 */
package app.push.dispatch;

import java.util.List;

public final class DelTagsRunnable implements Runnable {
    public final PushTask owner;

    public final int sequence;
    public final List tags;
    public final List extraTags;
    public final String name;

    public DelTagsRunnable(PushTask owner, int sequence, List tags, List extraTags, String name) {
        this.owner = owner;
        this.sequence = sequence;
        this.tags = tags;
        this.extraTags = extraTags;
        this.name = name;
    }

    @Override
    public final void run() {
        // Both tag lists and the name go out as stored references, with no copying or null check
        // here.
        owner.callback.onDelTags(owner.context, sequence, tags, extraTags, name);
    }
}
