/*
 * Receives the bytes read so far together with the total content length.
 */
package app.net.download.listener;

public interface ProgressListener {
    void onProgress(long byteRead, long contentLength);
}
