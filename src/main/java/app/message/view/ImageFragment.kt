/*
 * Shows one image resource in an image view built in code. The image is loaded through an
 * externally assigned loader, which must be set before onViewCreated runs. The view reference is
 * kept only from onCreateView to onDestroyView, where it is cleared.
 */
package app.message.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import app.image.ImageLoader

class ImageFragment : GuideFragmentBaseLite() {

    lateinit var imageLoader: ImageLoader
    private var imageView: AppCompatImageView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return AppCompatImageView(requireContext()).apply {
            imageView = this
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        imageView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when no arguments are set; a missing key reads as 0.
        imageLoader.loadResource(imageView!!, requireArguments().getInt("ARGS_IMAGE_RES"))
    }
}
