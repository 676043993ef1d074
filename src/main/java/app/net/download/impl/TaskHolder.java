/*
 * Wraps a Session.State as a ProgressHandle so that ProgressRequestBody can cast back and report
 * upload progress.
 */
package app.net.download.impl;

import app.sdk.core.net.ProgressHandle;

import app.sdk.core.net.download.Session;

public class TaskHolder implements ProgressHandle {

  public final Session.State state;

  public TaskHolder(DownloadEngine call, Session.State state) {
    this.state = state;
  }
}
