package app.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.client.feature.component.message.binding.TextPairBinding
import app.message.model.MsgSystemUiModel

/**
 * The system notices: one card per notice with its title and body; the date is drawn by the
 * screen's section headers.
 */
class SystemMessageAdapter(private val context: Context) : RecyclerView.Adapter<SystemMessageAdapter.ViewHolder>() {

    /** Replacing the list does not notify; callers refresh the adapter. */
    var items: List<MsgSystemUiModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(TextPairBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.title.text = item.title
        holder.binding.body.text = item.body
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder(val binding: TextPairBinding) : RecyclerView.ViewHolder(binding.root)
}
