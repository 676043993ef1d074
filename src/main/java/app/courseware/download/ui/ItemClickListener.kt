/*
 * Forwards a row click to the adapter's listener with the entity at the holder's current position.
 */
package app.courseware.download.ui

import android.view.View

class ItemClickListener(
    private val adapter: CourseWareAdapter,
    private val holder: CourseWareAdapter.ViewHolder,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val position = holder.adapterPosition
        // A negative value is NO_POSITION, so clicks during layout changes are dropped.
        if (position < 0) return
        adapter.listener?.onItemClick(adapter.items[position])
    }
}
