/*
 * Forwards a row click to the adapter's itemClickListener, passing the holder, the item at the
 * holder's current position and that position.
 */
package app.course.ui

import android.view.View

class ItemClickListener(
    val adapter: CourseDetailChildAdapter,
    val holder: CourseDetailChildAdapter.CourseDetailChildViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        // adapterPosition is negative when the holder is no longer bound to an item, so such
        // clicks are dropped.
        if (position < 0) return
        val listener = adapter.itemClickListener ?: return
        val data = adapter.adapterItems
        listener.bindItem(holder, data[position], position)
    }
}
