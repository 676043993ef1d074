/*
 * Renders popup entries and hides the R.id.line divider on the final entry so no separator trails
 * the list.
 */
package app.course.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import cn.ixmevex.client.component.course.R

internal class PopupItemAdapter(
    private val list: Array<String>,
    context1: Context,
    context2: Context,
    resource: Int,
    textViewResourceId: Int,
    objects: Array<String>
) : ArrayAdapter<String>(context2, resource, textViewResourceId, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val v = super.getView(position, convertView, parent)
        val lineView = v.findViewById<View>(R.id.line)
        // With the two popup entries, position 1 hides its line; both branches set visibility
        // because a recycled convertView may carry the other state.
        if (position == list.size - 1) {
            lineView.visibility = View.INVISIBLE
        } else {
            lineView.visibility = View.VISIBLE
        }
        return v
    }

}
