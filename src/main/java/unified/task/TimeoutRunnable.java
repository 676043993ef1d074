/*
 * Ends a request that ran out of time. The compare-and-set on the cancel flag lets only the first
 * caller past that point proceed. It then records status -202 on the statistic, cancels and clears
 * any running handler, and sends a finish event to the chain.
 */
package unified.task;

import anetwork.channel.aidl.parcel.DefaultFinishEvent;
import net.garrobex.repeater.Repeater;
import net.garrobex.interceptor.InterceptorChain;

import anet.channel.appmonitor.AppMonitor;
import anet.channel.statist.ExceptionStatistic;
import anet.channel.statist.RequestStatistic;
import anet.channel.util.ALog;
import anet.channel.util.ErrorConstant;

public class TimeoutRunnable implements Runnable {

    public final UnifiedRequestTask task;

    public TimeoutRunnable(UnifiedRequestTask task) {
        this.task = task;
    }

    @Override
    public void run() {

        if (task.context.canceled.compareAndSet(false, true)) {

            RequestStatistic statistic = task.context.holder.statistic;

            // The statistic's own done flag keeps the -202 record and monitor commit from
            // overwriting a result that already finished.
            if (statistic.isDone.compareAndSet(false, true)) {
                statistic.statusCode = -202;
                statistic.msg = ErrorConstant.getErrMsg(-202);
                statistic.rspEnd = System.currentTimeMillis();
                ALog.e("anet.UnifiedRequestTask", "task time out", task.context.traceId, "rs", statistic);
                AppMonitor.getInstance().commitStat(new ExceptionStatistic(-202, null, statistic, null));
            }
            TaskContext taskContext = task.context;
            if (taskContext.handler != null) {

                taskContext.handler.cancel();
                taskContext.handler = null;
            }
            InterceptorChain chain = task.context.chain;

            // The chain must be a Repeater here, since it is cast to deliver the -202 finish
            // event.
            DefaultFinishEvent finishEvent = new DefaultFinishEvent(-202, null, statistic);
            ((Repeater) chain).onFinish(finishEvent);
        }
    }

}
