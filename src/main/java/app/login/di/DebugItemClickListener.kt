/*
 * Handles a click on one debug row by looking up that row's current item and passing it to the
 * adapter's item listener, if one is set.
 */
package app.login.di

import android.view.View

class DebugItemClickListener(
    private val adapter: LoginDebugAdapter,
    private val holder: LoginDebugAdapter.DebugItemViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.onItemClickListener?.let { listener ->
            val position = holder.layoutPosition
            // A negative layout position means the holder is not currently laid out, so the click
            // is dropped.
            if (position < 0) return
            val model = adapter.currentList[position]
            listener.onItemClick(model)
        }
    }
}
