/*
 * Routes an incoming app command to the package named in the handler context's package info. A
 * missing package info, or a failed dispatcher check, reports a result code for the request and
 * stops. A blacklisted package is reported with 1004 and still reaches CommandDispatcher.dispatch,
 * but with the replacement command in place of the one received.
 */
package app.push.dispatch;

import app.push.client.BaseCommand;
import app.push.client.BaseCommandHandler;
import app.push.client.CommandReporter;
import app.cache.system.NotificationCodec;
import push.command.BaseAppCommand;
import push.command.ConnectConfigUpdateCommand;
import message.model.PushPackageInfo;
import app.service.sdk.base.core.CommandDispatcher;

public final class CommandHandler extends BaseCommandHandler
{
  public CommandHandler(BaseCommand command)
  {
    super(command);
  }

  @Override
  public final void handle(BaseCommand command)
  {
    BaseAppCommand appCommand = (BaseAppCommand)command;
    PushPackageInfo packageInfo = NotificationCodec.getPackageInfo(this.context);
    if (packageInfo == null)
    {
      // With no package info there is no package name to dispatch to, so the request is reported
      // with 1005 and dropped.
      CommandReporter.getInstance().report(appCommand.requestId, 1005);
      return;
    }
    String packageName = packageInfo.packageName;
    if (packageInfo.inBlackList)
    {
      // a blacklisted package is sent a config update instead of the original command
      CommandReporter.getInstance().report(appCommand.requestId, 1004);
      command = new ConnectConfigUpdateCommand();
    }
    else
    {
      // Any nonzero check result is reported as the request's own result code and ends handling;
      // only zero lets dispatch go ahead.
      int result = CommandDispatcher.check(appCommand);
      if (result != 0)
      {
        CommandReporter.getInstance().report(appCommand.requestId, result);
        return;
      }
    }
    CommandDispatcher.dispatch(this.context, packageName, command);
  }
}
