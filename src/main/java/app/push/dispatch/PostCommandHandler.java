/*
 * Reports a bind command's package name against its request id, then posts a PostedStatusTask so
 * the follow-up runs later through the callback executor's handler rather than inside handle.
 */
package app.push.dispatch;

import app.push.client.BaseCommand;
import app.push.client.CallbackExecutor;
import app.push.client.CommandReporter;
import push.command.OnBindCommand;

public final class PostCommandHandler extends EventHandler
{
  public PostCommandHandler(BaseCommand command)
  {
    super(command);
  }

  @Override
  public final void handle(BaseCommand command)
  {
    // handle assumes the command is an OnBindCommand; any other type fails this cast.
    OnBindCommand bindCommand = (OnBindCommand)command;
    CommandReporter.getInstance().report(bindCommand.requestId, bindCommand.packageName);
    CallbackExecutor.handler.post(new PostedStatusTask(this, bindCommand));
  }
}
