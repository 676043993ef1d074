/*
 * Forwards a tap on an icon row to the adapter's listener with the tapped item and its position.
 */
package app.home.hilt.fragment

import android.view.View

class IconClickListener(
  val adapter: IconAdapter,
  val holder: IconAdapter.IconViewHolder,
) : View.OnClickListener {

  override fun onClick(view: View) {
    val position = holder.adapterPosition
    // A negative position means the holder has no position in the adapter, so the click is
    // ignored.
    if (position < 0) return
    adapter.listener.bindItem(holder, adapter.adapterItems[position], position)
  }
}
