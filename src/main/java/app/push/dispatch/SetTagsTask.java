/*
 * Runnable that holds a tag request's outcome (request code, tags, invalid tags, request id) and,
 * when run, hands them with the owner's context to the owning PushDispatcher's onSetTags callback.
 */
package app.push.dispatch;

import java.util.List;

public final class SetTagsTask
  implements Runnable
{
  public final List invalidTags;
  public final PushDispatcher owner;
  public final int requestCode;
  public final String requestId;
  public final List tags;

  public SetTagsTask(PushDispatcher owner, int requestCode, List tags, List invalidTags, String requestId)
  {
    this.owner = owner;
    this.requestCode = requestCode;
    this.tags = tags;
    this.invalidTags = invalidTags;
    this.requestId = requestId;
  }

  @Override
  public final void run()
  {
    this.owner.callback.onSetTags(this.owner.context, this.requestCode, this.tags, this.invalidTags, this.requestId);
  }
}
