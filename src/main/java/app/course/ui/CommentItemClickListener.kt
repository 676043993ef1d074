package app.course.ui

import android.view.View

class CommentItemClickListener(
    private val adapter: MyCommentAdapter,
    private val holder: MyCommentAdapter.MyCommentViewHolder
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reads the position at click time; it is used directly as an index into adapter.items
        // once it is known to be a valid position.
        val position = holder.adapterPosition
        if (position < 0) return
        adapter.listener?.bindItem(holder, adapter.items[position], position)
    }
}
