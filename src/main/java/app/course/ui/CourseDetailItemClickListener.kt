/*
 * Relays a click on a course detail row to the owning adapter's listener through bindItem.
 */
package app.course.ui

import android.view.View

internal class CourseDetailItemClickListener(
    private val owner: CourseDetailAdapter,
    private val holder: CourseDetailAdapter.CourseDetailViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        val position = holder.adapterPosition
        // A negative position means the row is no longer bound to the adapter, so the click is
        // dropped.
        if (position < 0) return
        owner.listener?.bindItem(holder, owner.adapterItems[position], position)
    }

}
