/*
 * Base for fragments whose root view is painted with a color chosen by subclasses: onViewCreated
 * applies getBackgroundColor, which is transparent unless overridden.
 */
package app.ui.base

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.ixmevex.common.R

abstract class BaseFragment : Fragment {

    constructor() : super()

    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    open fun getBackgroundColor() = Color.TRANSPARENT

    /**
     * Resolves the shared window_background color; requireContext throws unless the fragment is
     * attached.
     */
    fun getDefaultBackgroundColor() =
        ContextCompat.getColor(requireContext(), R.color.window_background)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setBackgroundColor(getBackgroundColor())
    }
}
