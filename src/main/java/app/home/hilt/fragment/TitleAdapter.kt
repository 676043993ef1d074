package app.home.hilt.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import OooOO0O.OooOO0.OooO00o.OooO0OO
import app.update.model.TitleRow
import app.ui.base.ItemBinder
import app.core.feature.home.databinding.HomeIndexItemTitleBinding

/**
 * Binds TitleRow headers; items of any other type fail the cast in OooO0OO and OooO0Oo.
 */
class TitleAdapter(val listener: ItemBinder) : OooO0OO() {

  override fun OooO0OO(item: Any): Long {
    return (item as TitleRow).id
  }

  override fun OooO0Oo(holder: RecyclerView.ViewHolder, item: Any) {
    holder as TitleViewHolder
    item as TitleRow
    holder.binding.apply {
      title.text = item.title
    }
  }

  override fun OooO0o(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    val binding: HomeIndexItemTitleBinding = HomeIndexItemTitleBinding.inflate(inflater, parent, false)
    return TitleViewHolder(binding).also {
      // The button label is fixed at inflation and never rebound per row.
      binding.btnMore.text = "查看更多 >"
      // Only the "more" button is clickable here, not the whole row.
      binding.btnMore.setOnClickListener(TitleClickListener(this, it))
    }
  }

  class TitleViewHolder(
    /** The binding of the item view. */
    val binding: HomeIndexItemTitleBinding,
  ) : RecyclerView.ViewHolder(binding.root)
}
