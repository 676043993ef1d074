/*
 * Turns a select-list dialog choice into a comment action: row 0 only shows a toast, and row 1
 * deletes the fragment's comment through its view model.
 */
package app.course.ui

import app.ui.dialog.SelectListDialogFragment
import cn.ixmevex.common.ext.toast

class CommentActionListener(
    private val fragment: CommentDetailFragment
) : SelectListDialogFragment.ItemSelectListener {
    override fun onItemSelected(position: Int) {
        when (position) {
            0 -> {
                fragment.toast("设置匿名")
            }

            1 -> {
                fragment.getViewModel()
                    .deleteComment(fragment.commentId)
            }
        }
    }
}
