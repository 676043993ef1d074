package app.login.di

import android.view.View

class DebugItemClickListener(
    private val adapter: LoginDebugAdapter,
    private val holder: LoginDebugAdapter.DebugItemViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        adapter.onItemClickListener?.let { listener ->
            val model = adapter.currentList[holder.layoutPosition]
            listener.onItemClick(model)
        }
    }
}
