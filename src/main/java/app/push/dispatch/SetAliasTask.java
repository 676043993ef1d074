/*
 * Runnable that holds an alias request's outcome (request code, accepted and invalid alias lists,
 * request id) and, when run, hands them with the owner's context to the owning PushDispatcher's
 * onSetAlias callback.
 */
package app.push.dispatch;

import java.util.List;

public final class SetAliasTask
  implements Runnable
{
  public final List aliases;
  public final List invalidAliases;
  public final PushDispatcher owner;
  public final int requestCode;
  public final String requestId;

  public SetAliasTask(PushDispatcher owner, int requestCode, List aliases, List invalidAliases, String requestId)
  {
    this.owner = owner;
    this.requestCode = requestCode;
    this.aliases = aliases;
    this.invalidAliases = invalidAliases;
    this.requestId = requestId;
  }

  @Override
  public final void run()
  {
    this.owner.callback.onSetAlias(this.owner.context, this.requestCode, this.aliases, this.invalidAliases, this.requestId);
  }
}
