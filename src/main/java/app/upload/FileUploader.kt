/*
 * Uploads a local file through the Qiniu UploadManager and turns its completion callback into a
 * suspend result. upload returns an empty string for a null or empty path without creating the
 * client. Otherwise it builds the shared client on first use, passes a HashCallback, and suspends
 * until the callback resumes it. The callback yields the path with the server's hash, or throws an
 * IOException from upload.
 */
package app.upload

import app.request.RequestConfig
import com.qiniu.android.common.FixedZone
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class FileUploader : Uploader {

  /**
   * The client is built once, on the first upload with a non-empty path, so uploadHost is read
   * only then. An empty host uses UploadManager's defaults. Any other host becomes a fixed zone
   * reached over plain HTTP.
   */
  private val clientLazy = lazy {
    if (RequestConfig.uploadHost.isEmpty()) UploadManager()
    else UploadManager(Configuration.Builder().zone(FixedZone(arrayOf(RequestConfig.uploadHost))).useHttps(false).build())
  }

  override suspend fun upload(filePath: String?, key: String?, token: String?): String {
    return suspendCoroutine { continuation ->
      if (filePath.isNullOrEmpty()) {
        // Returns at once without calling put, so the callback never runs for this path.
        continuation.resume("")
        return@suspendCoroutine
      }
      val client = clientLazy.value
      val callback = HashCallback(continuation)
      val options: UploadOptions? = null
      // The client reports every failure, an invalid token or file included, through the callback.
      client.put(filePath, key, token, callback, options)
    }
  }

  class HashCallback(private val continuation: Continuation<String>) : UpCompletionHandler {
    override fun complete(path: String, response: ResponseInfo, json: JSONObject?) {
      // A response that is not OK, or that has no JSON body, fails the upload. The status code and
      // error text go into the exception that upload throws.
      if (!response.isOK || json == null) {
        continuation.resumeWithException(IOException("upload failed: " + response.statusCode + " " + response.error))
        return
      }
      var hash: String? = null
      try {
        hash = json.getString("hash")
      } catch (e: JSONException) {
        // Ignore
      }
      // For example, path "a.jpg" with hash "Fq1" gives "a.jpg?hash=Fq1". If the body has no
      // "hash" field, the result is just "a.jpg".
      val message = if (hash != null) "$path?hash=$hash" else path
      continuation.resume(message)
    }
  }
}
