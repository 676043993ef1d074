package app.upload

import OooOO0O.OooOOOo.OooO00o.OooO0o0.OooOOOO_2
import OooOO0O.OooOOOo.OooO00o.OooO0o0.Oooo0
import OooOO0O.OooOOOo.OooO00o.OooO0o0.o0OOO0o
import OooOO0O.OooOOOo.OooO00o.OooO0o0.o0ooOOo
import OooOO0O.OooOOOo.OooO00o.OooO0oO.OooOo_2
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.http.dns.DnsPrefetchTransaction
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpToken
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FileUploader : Uploader {

  private val clientLazy = lazy { UploadManager() }

  override suspend fun upload(filePath: String?, key: String?, token: String?): String {
    return suspendCoroutine { continuation ->
      if (filePath.isNullOrEmpty()) {
        continuation.resume("")
        return@suspendCoroutine
      }
      val client = clientLazy.value
      val callback = HashCallback(continuation)
      val options = UploadOptions.defaultOptions()
      // Each early return here means the client already reported a failure through the callback.
      if (client.OooO00o(key, token, filePath, callback)) {
        return@suspendCoroutine
      }

      val file = File(filePath)
      if (client.OooO00o(key, token, file, callback)) {
        return@suspendCoroutine
      }

      // An unparseable token is reported through the callback instead of throwing, so the
      // coroutine still resumes.
      val putInfo = UpToken.parse(token)
      if (putInfo == null) {
        client.OooO0O0(token, key, ResponseInfo.invalidToken("invalid token"), null, null, callback)
        return@suspendCoroutine
      }

      DnsPrefetchTransaction.addDnsCheckAndPrefetchTransaction(client.OooO00o.zone, putInfo)
      val config = client.OooO00o
      // Files up to the client's put threshold go as one form upload; larger ones take the block
      // path.
      if (file.length() <= config.putThreshold) {
        // use form
        val data = ByteArray(file.length().toInt())
        run {
          var exception: ResponseInfo? = null
          var randomAccessFile: RandomAccessFile? = null
          try {
            randomAccessFile = RandomAccessFile(file, "r")
            // A single read may fill fewer bytes than the buffer holds; the shortfall is not
            // checked.
            randomAccessFile.read(data)
          } catch (e: IOException) {
            exception = ResponseInfo.localIOError("get upload file data error")
          } finally {
            try {
              randomAccessFile?.close()
            } catch (e: IOException) {
              // Ignore
            }
          }
          // Read errors are passed to the callback after the file is closed, never thrown.
          if (exception != null) {
            client.OooO0O0(token, key, exception, null, null, callback)
            return@suspendCoroutine
          }
          val fileName = file.name

          // The token is parsed again here even though it was checked above.
          val putInfo = UpToken.parse(token)
          if (putInfo == null) {
            client.OooO0O0(token, key, ResponseInfo.invalidToken("invalid token"), null, null, callback)
            return@suspendCoroutine
          }
          DnsPrefetchTransaction.addDnsCheckAndPrefetchTransaction(client.OooO00o.zone, putInfo)
          val form = OooOOOO_2(
            data,
            key,
            fileName,
            putInfo,
            options,
            config,
            o0ooOOo(client, token, callback)
          )
          OooOo_2.OooO0O0.submit(form)
        }
      } else {
        val block = Oooo0(
          file,
          key,
          putInfo,
          options,
          config,
          null,
          key,
          o0OOO0o(client, token, callback)
        )
        OooOo_2.OooO0O0.submit(block)
      }
    }
  }

  /**
   * Resumes the coroutine exactly once per completion, whether the upload succeeded or failed.
   */
  class HashCallback(private val continuation: Continuation<String>) : UpCompletionHandler {
    override fun complete(path: String, response: ResponseInfo, json: JSONObject) {
      var hash: String? = null
      try {
        // A missing hash field is tolerated; the result then falls back to the bare path.
        hash = json.getString("hash")
      } catch (e: JSONException) {
        // Ignore
      }
      val message = if (hash != null) "$path?hash=$hash" else path
      continuation.resume(message)
    }
  }
}
