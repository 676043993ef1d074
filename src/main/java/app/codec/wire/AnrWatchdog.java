/*
 * Watches handler threads for stalls. Each round posts every answered HeartbeatTask to the front
 * of its handler's queue, waits two seconds, and then checks which posted tasks have not run
 * within their timeout. HeartbeatTask.run executes on the watched thread and sets needsPost again,
 * which marks the answer and allows the next post. Timed-out tasks are gathered in blockedTasks,
 * and ThreadMatcher results decide whether a stalled main task is checked again.
 */
package app.codec.wire;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class AnrWatchdog extends Thread {
  public boolean quit = false;
  public List<HeartbeatTask> heartbeats = new ArrayList<>();
  public List<ThreadMatcher> threadMatchers = new ArrayList<>();
  public ArrayList<HeartbeatTask> blockedTasks = new ArrayList<>();
  @Override
  public final void run() {
    boolean blocked;
    while (!this.quit) {
      try {
        int index;
        for (index = 0; index < this.heartbeats.size(); index++) {
          final HeartbeatTask task = this.heartbeats.get(index);
          // A task still waiting to run is not posted again, so its lastBeatTime keeps the time of
          // the first unanswered post.
          if (task.needsPost) {
            task.needsPost = false;
            task.lastBeatTime = SystemClock.uptimeMillis();
            task.handler.postAtFrontOfQueue(task);
          }
        }
        long timeoutRemaining = 2000;
        long start = SystemClock.uptimeMillis();
        // Sleeps again for whatever time remains, so an early wakeup still gives a full two
        // seconds; an interrupt during sleep throws and lands in the outer catch.
        while (timeoutRemaining > 0 && !isInterrupted()) {
          sleep(timeoutRemaining);
          timeoutRemaining = 2000 - (SystemClock.uptimeMillis() - start);
        }
        blocked = false;
        // Worst state over all tasks: 0 = answered, 1 = still within timeout, 3 = timed out
        int criticalBlocks = 0;
        try {
          for (index = 0; index < this.heartbeats.size(); index++) {
            final HeartbeatTask task = this.heartbeats.get(index);
            // For example, with a timeout of 5000 and a post at 1000, the task scores 1 at 3000
            // and 3 at 7000.
            criticalBlocks = Math.max(criticalBlocks, task.needsPost ? 0 :
                    SystemClock.uptimeMillis() - task.lastBeatTime < task.timeoutMillis ? 1 : 3);
          }
        } catch (Exception e) {
          LogUtil.infoThrowable(e);
        }
        if (criticalBlocks != 0 && 1 != criticalBlocks) {
          this.blockedTasks.clear();
          for (index = 0; index < this.heartbeats.size(); index++) {
            final HeartbeatTask task = this.heartbeats.get(index);
            boolean anr = (!task.needsPost &&
                    SystemClock.uptimeMillis() - task.lastBeatTime > task.timeoutMillis);
            if (anr) {
              this.blockedTasks.add(task);
              // Raising the timeout stops this task being reported each round until its run resets
              // it.
              task.timeoutMillis = Long.MAX_VALUE;
            }
          }
          for (index = 0; index < blockedTasks.size(); index++) {
            final HeartbeatTask task = this.blockedTasks.get(index);
            final Thread thread = task.handler.getLooper().getThread();
            blocked = false;
            for (int i = 0; i < this.threadMatchers.size(); i++) {
              ThreadMatcher matcher = this.threadMatchers.get(i);
              // blocked is set when any matcher accepts this task's thread, which suppresses the
              // main-thread restore for this task only.
              if (matcher.matches(thread)) {
                blocked = true;
              }
            }
            if (!blocked && task.name.contains("main")) {
              task.timeoutMillis = task.originalTimeoutMillis;
              LogUtil.warn("although thread is blocked ,may not be anr error," +
                      "so restore handler check wait time and restart check main thread");
            }
          }
        }
      } catch (Exception e) {
        LogUtil.infoThrowable(e);
      }
    }
  }
}
