/*
 * Callback that receives a ProgressEvent together with an untyped context object.
 */
package anetwork.channel.aidl;

public interface ProgressListener extends Callback {
    void onProgress(ProgressEvent event, Object context);
}
