/*
 * Declares no methods; implementers gain only this type.
 */
package app.net.download.listener;

public interface DownloadObserver {

}
