/*
 * Adapter for a string list that hides the divider line in the last row and shows it in every
 * other row, so no line trails the list.
 */
package app.course.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

class DividerArrayAdapter(
    private val items: Array<String>,
    outerContext: Context,
    context: Context,
    resource: Int,
    textViewResourceId: Int,
    objects: Array<String>
) : ArrayAdapter<String>(context, resource, textViewResourceId, objects) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = super.getView(position, convertView, parent)

        val view = item.findViewById<View>(cn.ixmevex.client.component.course.R.id.line)
        // The last row is judged by the size of items, not the adapter's objects. With three
        // items, position 2 gets INVISIBLE, which keeps the line's space but draws nothing.
        view.visibility = if (position == items.size - 1) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        return item
    }
}
