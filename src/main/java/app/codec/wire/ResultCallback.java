/*
 * Receives a single flag telling whether an operation succeeded.
 */
package app.codec.wire;

public interface ResultCallback {
    void onResult(boolean success);
}
