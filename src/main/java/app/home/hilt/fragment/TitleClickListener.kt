/*
 * Sends a tap on a header's "more" button to the adapter's listener with that header and its
 * position.
 */
package app.home.hilt.fragment

import android.view.View

class TitleClickListener(
  val adapter: TitleAdapter,
  val holder: TitleAdapter.TitleViewHolder,
) : View.OnClickListener {

  override fun onClick(view: View) {
    val position = holder.adapterPosition
    // Negative means the holder is not currently placed in the adapter.
    if (position < 0) return
    adapter.listener.bindItem(holder, adapter.adapterItems[position], position)
  }
}
