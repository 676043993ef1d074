package app.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.ImageLoader
import app.message.model.MsgChatSendTextUiModel
import app.client.feature.component.message.binding.UserItemBinding
import cn.ixmevex.client.component.msg.R
import com.drakeet.multitype.ItemViewBinder

/**
 * Binds text messages the current user sent; each row shows the user logo loaded through the injected image
 * loader and the message text.
 */
class SendTextAdapter(
    val imageLoader: ImageLoader
) : ItemViewBinder<MsgChatSendTextUiModel, SendTextAdapter.ViewHolder>() {

    /**
     * Stable id comes from the message id, so rows keep identity when the list changes.
     */
    override fun getItemId(item: MsgChatSendTextUiModel): Long = item.id

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder = ViewHolder(UserItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: MsgChatSendTextUiModel) {
        holder.binding.logo.apply {
            // The default logo resource is passed for when the user logo is absent or fails.
            imageLoader.loadRounded(this, item.userLogo, R.mipmap.ic_image_default_logo)
        }
        holder.binding.text.text = item.text
    }

    class ViewHolder(val binding: UserItemBinding) : RecyclerView.ViewHolder(binding.root)
}
