package app.update.hash

import OooOO0O.OooOO0.OooO00o.OooOOOO_2
import app.update.model.SpacingRow

class ItemHashFunction : OooOOOO_2() {

    override fun OooO0OO(item: Any?): Long {
        (item as SpacingRow).let {
            return it.hashCode().toLong()
        }
    }
}
