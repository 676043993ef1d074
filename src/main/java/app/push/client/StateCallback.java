/*
 * Receives a numeric result code, such as those register reports.
 */
package app.push.client;

public interface StateCallback {
    void onStateChanged(int resultCode);
}
