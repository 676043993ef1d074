/*
 * Suspending contract that uploads a file by path and returns a result string.
 */
package app.upload

interface Uploader {
  suspend fun upload(filePath: String?, key: String?, token: String?): String
}
