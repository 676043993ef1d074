/*
 * Mutable holder for a download's url, etag, MIME type, boxed length, file name and path.
 */
package app.net.download;

public class DownloadInfo {
  public String url;
  public String etag;
  public String mimeType;
  public Long totalLength;
  public String fileName;
  public String filePath;
}
