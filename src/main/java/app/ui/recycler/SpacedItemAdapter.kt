/*
 * Renders spacer rows in a multitype RecyclerView: each row is a bare View whose height, top
 * margin and background colour come from a SpacingRow item.
 */
package app.ui.recycler

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.update.model.SpacingRow
import com.drakeet.multitype.ItemViewDelegate

/**
 * 带有间隔高度的RecyclerView adapter.
 */
abstract class SpacedItemAdapter<T, V : View>:ItemViewDelegate<Any, RecyclerView.ViewHolder>() {

    class ViewHolder<V : View>(val view: V) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        /**
         * These casts throw ClassCastException unless the item is a SpacingRow and the holder came
         * from onCreateViewHolder.
         */
        holder as ViewHolder<*>
        val psr = item as SpacingRow
        holder.view.run {
            // psr.spacing is a dimension resource id resolved to pixels; new LayoutParams on each
            // bind keep a recycled view from holding the previous row's size.
            val spacingHeight = context.resources.getDimensionPixelSize(psr.spacing)
            val lp = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, spacingHeight)
            lp.topMargin = psr.marginTop
            layoutParams = lp
            // background color
            setBackgroundColor(ContextCompat.getColor(context, psr.color))
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(View(context))
    }
}
