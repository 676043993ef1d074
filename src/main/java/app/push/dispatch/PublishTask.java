/*
 * Runnable that, when run, passes the owning PushManager's context and the publish command's
 * status code and request id to the manager's onPublish callback.
 */
package app.push.dispatch;

import push.command.OnPublishCommand;

public final class PublishTask
  implements Runnable
{
  public final OnPublishCommand command;
  public final PushManager owner;

  public PublishTask(PushManager owner, OnPublishCommand command)
  {
    this.owner = owner;
    this.command = command;
  }

  @Override
  public final void run()
  {
    PushManager manager = this.owner;
    manager.callback.onPublish(manager.context, this.command.statusCode, this.command.requestId);
  }
}
