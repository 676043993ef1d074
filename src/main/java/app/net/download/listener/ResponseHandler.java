/*
 * Handles a task's JSON response and returns a boolean to the caller.
 */
package app.net.download.listener;

import app.sdk.core.net.DownloadTask;

import org.json.JSONObject;

public interface ResponseHandler {
    boolean onResponse(DownloadTask task, JSONObject jsonObject);
}
