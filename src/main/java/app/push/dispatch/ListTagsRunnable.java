/*
 * Carries a tag-list command to its handler's callback, unpacking the request code, tags and
 * request id into separate arguments.
 */
package app.push.dispatch;

import push.command.ListTagCommand;

public final class ListTagsRunnable implements Runnable {
    public final ListTagsHandler owner;

    public final ListTagCommand event;

    public ListTagsRunnable(ListTagsHandler owner, ListTagCommand event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        // The command's fields are read when this runs, not when the runnable is built.
        owner.callback.onListTags(owner.context, event.requestCode, event.tags, event.requestId);
    }
}
