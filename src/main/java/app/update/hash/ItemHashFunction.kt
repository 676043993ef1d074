/*
 * Gives each SpacingRow an adapter id from its hashCode widened to Long, so equal rows share one
 * id.
 */
package app.update.hash

import android.view.View
import app.ui.recycler.SpacedItemAdapter
import app.update.model.SpacingRow

class ItemHashFunction : SpacedItemAdapter<SpacingRow, View>() {

    override fun getItemId(item: Any): Long {
        (item as SpacingRow).let {
            return it.hashCode().toLong()
        }
    }
}
