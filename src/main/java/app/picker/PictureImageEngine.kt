package app.picker

import android.content.Context
import android.widget.ImageView
import app.image.ImageLoader
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.listener.OnImageCompleteCallback
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView

/**
 * The picture selector's image engine, drawing through the app's ImageLoader.
 */
class PictureImageEngine(private val imageLoader: ImageLoader) : ImageEngine {

    /**
     * What ScaledBitmapTarget needs for the preview page: its loading listener and the two views
     * it chooses between (long images go to the subsampling view).
     */
    class LoadCallback(
        val listener: OnImageCompleteCallback?,
        val subsamplingView: SubsamplingScaleImageView,
        val plainView: ImageView
    ) : ImageLoader.Callback

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        imageLoader.loadSimple(imageView, url)
    }

    override fun loadImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView, callback: OnImageCompleteCallback?
    ) {
        imageLoader.loadWithCallback(imageView, url, LoadCallback(callback, longImageView, imageView))
    }

    override fun loadFolderImage(context: Context, url: String, imageView: ImageView) {
        imageLoader.loadImage(imageView, url)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        imageLoader.loadImage(imageView, url)
    }
}
