/*
 * Binds each MsgUiModel in items to one inflated ProfileBinding row and passes row clicks to the
 * optional listener. The click handler is attached once per holder in onCreateViewHolder and looks
 * up the item only when clicked, so one handler serves every item the reused holder is later bound
 * to.
 */
package app.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.client.feature.component.message.binding.ProfileBinding
import app.image.ImageLoader
import app.message.model.MsgUiModel
import cn.ixmevex.client.component.msg.R

/**
 * The session list: one row per session (the system notice entry first) with logo, name, last
 * message, time and an unread badge.
 */
class MessageListAdapter(
    private val context: Context,
    private val imageLoader: ImageLoader
) : RecyclerView.Adapter<MessageListAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(item: MsgUiModel)
    }

    /** Replacing the list does not notify; callers refresh the adapter. */
    var items: List<MsgUiModel> = emptyList()

    var onItemClickListener: OnItemClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ProfileBinding.inflate(LayoutInflater.from(context), parent, false))
        holder.binding.root.setOnClickListener {
            // The position is read inside the click rather than captured at creation, because the
            // holder is recycled. NO_POSITION, for a row being removed or not yet laid out, is
            // ignored, and a null listener drops the click.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(items[position])
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.title
        holder.binding.body.text = item.body
        holder.binding.time.text = item.time
        // Only visibility changes here; the count itself is never written, so any count of 0 or
        // less hides the badge.
        holder.binding.badge.visibility = if (item.unreadCount > 0) View.VISIBLE else View.GONE
        imageLoader.loadCircle(holder.binding.logo, item.logo, R.mipmap.ic_image_default_logo)
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: ProfileBinding) : RecyclerView.ViewHolder(binding.root)
}
