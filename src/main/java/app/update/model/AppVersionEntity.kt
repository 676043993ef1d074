package app.update.model

/**
 * The latest release the server offers: isMustUpdate forces the update whatever version is installed.
 */
data class AppVersionEntity(
    val versionName: String,
    val versionCode: Long,
    val isMustUpdate: Boolean,
    val downloadUrl: String,
    val description: String
)
