/*
 * Pairs a download URL with a save path; as a plain class it compares by reference.
 */
package app.params

class DownloadParams(
    val downloadUrl:String,
    val savePath:String
)
