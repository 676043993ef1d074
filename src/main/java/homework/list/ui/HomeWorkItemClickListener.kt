/*
 * Forwards a row click to the adapter's listener with the entity at the holder's current position,
 * ignoring holders without one.
 */
package homework.list.ui

import android.view.View

class HomeWorkItemClickListener(
    private val adapter: HomeWorkAdapter,
    private val viewHolder: HomeWorkAdapter.HomeWorkViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = viewHolder.adapterPosition
        if (position < 0) return
        adapter.itemClickListener?.onItemClick(adapter.items[position])
    }
}
