/*
 * Holds a single media file path as an immutable value class.
 */
package app.media

data class Media(val path: String) {
}
