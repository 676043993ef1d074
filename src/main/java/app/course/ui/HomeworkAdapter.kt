/*
 * Binds a list of CourseBean rows, each showing name, body, teacher name and a rounded teacher
 * logo. Each row's more button opens a small popup menu with three entries. Picking an entry
 * dismisses the popup and passes the row's item to the matching OnItemActionListener callback. The
 * item is looked up at click time from the holder's current position, so clicks follow the row
 * even after items shift.
 */
package app.course.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.ListPopupWindow
import androidx.recyclerview.widget.RecyclerView
import app.course.bean.CourseBean
import app.course.databinding.CourseItemBinding
import app.image.ImageLoader
import app.settings.prefs.dpToPx
import cn.ixmevex.client.component.course.R

class HomeworkAdapter(
    private val inflater: LayoutInflater,
    private val imageLoader: ImageLoader,
) : RecyclerView.Adapter<HomeworkAdapter.ViewHolder>() {

    /**
     * Assigning a new list does not notify the adapter by itself; the caller has to request a
     * refresh.
     */
    var items: List<CourseBean> = emptyList()

    /**
     * Menu picks are ignored while this is null.
     */
    var listener: OnItemActionListener? = null

    interface OnItemActionListener {
        fun onSignIn(item: CourseBean)
        fun onViewHomework(item: CourseBean)
        fun onEvaluate(item: CourseBean)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.course.text = item.name
        binding.store.text = item.body
        binding.teacher.text = item.teacherName
        // The default logo resource is passed for when teacherLogo can't be shown.
        imageLoader.loadRounded(
            binding.logo,
            item.teacherLogo,
            R.mipmap.ic_image_default_logo
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CourseItemBinding.inflate(inflater, parent, false)
        val holder = ViewHolder(binding)
        binding.btnMore.setOnClickListener {
            val context = parent.context
            val position = holder.adapterPosition
            // A holder with no adapter position gives -1, and getOrNull then yields null, so the
            // click is dropped.
            val item = items.getOrNull(position) ?: return@setOnClickListener
            // The index of each label here is what the when below switches on, so the two must be
            // reordered together.
            val texts = arrayOf("签到", "评价", "查看作业")
            val adapter = PopupItemAdapter(
                texts,
                context,
                context,
                R.layout.course_popup_item_text,
                R.id.title,
                texts
            )
            val popup = ListPopupWindow(context, null, androidx.appcompat.R.attr.listPopupWindowStyle, 0)
            // The popup is sized through dpToPx with 95 by 114, while verticalOffset is a raw
            // value of 10.
            popup.width = context.dpToPx(95)
            popup.height = context.dpToPx(114)
            popup.verticalOffset = 10
            popup.isModal = true
            popup.setAdapter(adapter)
            popup.anchorView = it
            popup.setOnItemClickListener(AdapterView.OnItemClickListener { parent, view, index, id ->
                popup.dismiss()
                // With the labels above, index 0 signs in, 1 evaluates and 2 opens homework; other
                // indexes do nothing.
                when (index) {
                    0 -> listener?.onSignIn(item)
                    1 -> listener?.onEvaluate(item)
                    2 -> listener?.onViewHomework(item)
                }
            })
            popup.show()
        }

        return holder
    }

    class ViewHolder(val binding: CourseItemBinding) : RecyclerView.ViewHolder(binding.root)
}
