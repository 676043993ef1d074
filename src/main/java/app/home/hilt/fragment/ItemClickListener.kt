/*
 * Forwards course-ware row clicks to the delegate's ItemBinder, ignoring clicks when the holder
 * has no adapter position.
 */
package app.home.hilt.fragment

import android.view.View

class ItemClickListener(
    private val adapter: CourseWareDelegate,
    private val holder: CourseWareDelegate.CourseWareViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        if (position < 0) return
        adapter.listener.bindItem(holder, adapter.adapterItems[position], position)
    }
}
