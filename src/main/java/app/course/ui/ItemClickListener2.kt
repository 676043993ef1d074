package app.course.ui

import android.view.View

internal class ItemClickListener2(
    private val owner: CourseDetailAdapter,
    private val holder: CourseDetailAdapter.CourseDetailViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        // The position is read at click time, so it stays correct after items move. The holder,
        // its item and that index go to bindItem.
        val pointer = holder.adapterPosition
        if (pointer < 0) return
        owner.listener?.bindItem(holder, owner.adapterItems[pointer], pointer)
    }

}
