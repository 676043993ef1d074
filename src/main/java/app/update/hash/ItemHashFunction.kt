package app.update.hash

import com.drakeet.multitype.ItemViewDelegate
import app.update.model.SpacingRow

class ItemHashFunction : ItemViewDelegate() {

    override fun getItemId(item: Any?): Long {
        (item as SpacingRow).let {
            return it.hashCode().toLong()
        }
    }
}
