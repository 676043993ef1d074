/*
 * Shows TitleRow section headers with a "more" button in a MultiType list. A holder is created
 * once per inflated row, and at that point it gets a fixed button label and a TitleClickListener.
 * Binding only updates the title text. Taps on the button reach the ItemBinder given as listener
 * together with the header item and its position.
 */
package app.home.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drakeet.multitype.ItemViewBinder
import app.update.model.TitleRow
import app.ui.base.ItemBinder
import app.courseware.binding.TextPairBinding

/**
 * Binds TitleRow headers; items of any other type fail the cast in getItemId and onBindViewHolder.
 */
class TitleAdapter(val listener: ItemBinder) : ItemViewBinder<Any, RecyclerView.ViewHolder>() {

  override fun getItemId(item: Any): Long {
    return (item as TitleRow).id
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
    holder as TitleViewHolder
    item as TitleRow
    holder.binding.apply {
      // The button label is not touched here, because it never depends on the item.
      title.text = item.title
    }
  }

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    val binding: TextPairBinding = TextPairBinding.inflate(inflater, parent, false)
    return TitleViewHolder(binding).also {
      // The label is set at creation only, since every header shows the same text.
      binding.btnMore.text = "查看更多 >"
      // Only the button is clickable, and taps on the rest of the header row do nothing.
      binding.btnMore.setOnClickListener(TitleClickListener(this, it))
    }
  }

  class TitleViewHolder(
    /** The binding of the item view. */
    val binding: TextPairBinding,
  ) : RecyclerView.ViewHolder(binding.root)
}
