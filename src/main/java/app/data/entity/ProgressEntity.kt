/*
 * Carries a current size, a total size and an integer progress value together.
 */
package app.data.entity

data class ProgressEntity(
    val currentSize:Long,
    val totalSize:Long,
    val progress:Int
)
