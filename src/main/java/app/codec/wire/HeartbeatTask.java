/*
 * Holds the heartbeat state for one watched handler; run executes on that handler's thread when
 * the watchdog's post is processed.
 */
package app.codec.wire;

import android.os.Handler;

public final class HeartbeatTask implements Runnable {
  public final long originalTimeoutMillis;
  public final Handler handler;
  public final String name;
  public long timeoutMillis;
  public long lastBeatTime;
  public boolean needsPost;

  public HeartbeatTask(Handler handler, String name, long timeoutMillis) {
    this.handler = handler;
    this.name = name;
    this.timeoutMillis = timeoutMillis;
    this.originalTimeoutMillis = timeoutMillis;
    this.needsPost = true;
  }

  @Override
  public final void run() {
    // Marks the heartbeat answered and undoes any raised timeout.
    this.needsPost = true;
    this.timeoutMillis = this.originalTimeoutMillis;
  }
}
