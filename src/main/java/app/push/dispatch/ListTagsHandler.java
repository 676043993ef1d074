/*
 * Turns a tag-list command into a ListTagsRunnable and posts it to CallbackExecutor.handler, so
 * the callback is invoked through that handler rather than inside dispatch.
 */
package app.push.dispatch;

import app.push.client.BaseCommand;
import app.push.client.CallbackExecutor;
import push.command.ListTagCommand;

public final class ListTagsHandler extends EventHandler {

    public ListTagsHandler(BaseCommand command) {
        super(command);
    }

    @Override
    public final void dispatch(BaseCommand cmd) {
        ListTagCommand listTagCommand = (ListTagCommand) cmd;
        ListTagsRunnable runnable = new ListTagsRunnable(this, listTagCommand);
        CallbackExecutor.handler.post(runnable);
    }
}
