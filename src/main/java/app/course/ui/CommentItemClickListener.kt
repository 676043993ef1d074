package app.course.ui

import android.view.View

class CommentItemClickListener(
    private val adapter: MyCommentAdapter,
    private val holder: MyCommentAdapter.MyCommentViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reads the position at click time; it is used directly as an index into adapter.items
        // with no check.
        val position = holder.adapterPosition
        adapter.listener?.bindItem(holder, adapter.items[position], position)
    }
}
