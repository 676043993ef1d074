/*
 * Binds the PlaceholderUiModel row to an inflated card layout that gets no data; binding only
 * checks the holder and item types.
 */
package app.home.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.courseware.binding.CardLayoutBinding
import app.home.index.model.PlaceholderUiModel
import cn.ixmevex.component.home.R
import com.drakeet.multitype.ItemViewBinder

class EntityDelegate : ItemViewBinder<Any, RecyclerView.ViewHolder>() {

    /**
     * PlaceholderUiModel is a single object, so its hash code gives the same id on every call.
     */
    override fun getItemId(item: Any): Long = (item as PlaceholderUiModel).hashCode().toLong()

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
        inflater.inflate(R.layout.home_index_item_entity, parent, false).let {
            EntityViewHolder(CardLayoutBinding.bind(it))
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        holder as EntityViewHolder
        item as PlaceholderUiModel
    }

    class EntityViewHolder(binding: CardLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
