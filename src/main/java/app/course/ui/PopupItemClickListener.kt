/*
 * Dismisses the popup, then sends entry 0 to the listener's onItemClick and entry 1 to
 * onItemLongClick, each with the course at the captured row position.
 */
package app.course.ui

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.ListPopupWindow

internal class PopupItemClickListener(
    private val owner: CourseAdapter,
    private val popup: ListPopupWindow,
    private val position: Int
) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>?, view: View?, which: Int, id: Long) {
        popup.dismiss()
        // Any other index only dismisses the popup.
        when (which) {
            0 -> {
                // position is the one captured when the popup was opened.
                owner.listener?.onItemClick(owner.items[position])
            }

            1 -> {
                owner.listener?.onItemLongClick(owner.items[position])
            }
        }
    }
}
