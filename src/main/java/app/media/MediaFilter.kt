/*
 * Single-method predicate deciding whether an app version entity is accepted.
 */
package app.media

import app.update.model.AppVersionEntity

fun interface MediaFilter {
    fun accept(item: AppVersionEntity): Boolean
}
