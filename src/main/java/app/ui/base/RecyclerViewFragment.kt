/*
 * A fragment whose whole view is a RecyclerView built in code. recyclerView holds it only from
 * onCreateView until onDestroyView and is null otherwise.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewFragment<VM : BaseViewModel> : ViewModelFragment<VM>() {

  var recyclerView: RecyclerView? = null

  final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):View = RecyclerView(inflater.context, null).also { recyclerView = it }

  override fun onDestroyView() {
    super.onDestroyView()
    recyclerView = null
  }

}
