/*
 * Binds IconUiModel items into icon-and-text rows for a MultiType list. Each view holder is
 * created with one IconClickListener, which forwards row clicks to the ItemBinder passed in as
 * listener. Binding only copies the name and the icon resource into the reused views.
 */
package app.home.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import app.ui.base.ItemBinder
import app.courseware.binding.IconTextBinding
import app.home.index.model.IconUiModel

class IconAdapter(val listener: ItemBinder) : ItemViewBinder<Any, RecyclerView.ViewHolder>() {

  override fun getItemId(item: Any): Long {
    // The model's own id is the stable id, and any item that is not an IconUiModel throws here.
    return (item as IconUiModel).id
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
    // The cast holds because onCreateViewHolder only ever creates IconViewHolder instances.
    holder as IconViewHolder
    item as IconUiModel
    holder.binding.apply {
      name.text = item.name
      // item.icon is used as a drawable resource id.
      icon.setImageResource(item.icon)
    }
  }

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    // attachToParent is false because RecyclerView adds the row to the parent itself.
    val binding: IconTextBinding = IconTextBinding.inflate(inflater, parent, false)
    return IconViewHolder(binding).also {
      // The listener is attached once per holder and looks up the position at click time, so it
      // stays correct after the row is rebound.
      binding.root.setOnClickListener(IconClickListener(this, it))
    }
  }

  class IconViewHolder(
    /** The binding of the item view. */
    val binding: IconTextBinding,
  ) : RecyclerView.ViewHolder(binding.root)
}
