/*
 * Opens a modal dropdown of two text entries anchored to the clicked view of a course row. It
 * records the row's adapter position at open time and hands it with the popup to
 * PopupItemClickListener, which dismisses the popup and acts on the chosen entry.
 */
package app.course.ui

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ListPopupWindow
import app.settings.prefs.dpToPx
import cn.ixmevex.client.component.course.R

internal class PopupAnchorClickListener(
    private val owner: CourseAdapter,
    private val parent: ViewGroup,
    private val holder: CourseAdapter.CourseViewHolder,
) : View.OnClickListener {


    override fun onClick(v: View) {
        val context = parent.context

        val position = holder.adapterPosition
        // Skips the popup when the holder is not bound to a row.
        if (position < 0) return

        val popupItems = arrayOf("签到", "请假")

        val adapter = PopupItemAdapter(
            popupItems, context, context,
            R.layout.course_popup_item_text,
            R.id.title, popupItems
        )

        val popup = ListPopupWindow(
            context, null, androidx.appcompat.R.attr.listPopupWindowStyle, 0
        )
        // Width and height are given in dp and converted with dpToPx, while verticalOffset is set
        // directly in pixels.
        popup.width = context.dpToPx(95)
        popup.height = context.dpToPx(76)
        popup.verticalOffset = 10
        popup.isModal = true
        popup.setAdapter(adapter)
        popup.anchorView = v
        popup.setOnItemClickListener(PopupItemClickListener(owner, popup, position))
        popup.show()
    }

}
