/*
 * Opens the library's gallery picker from a fragment so the user can pick one image, then maps the
 * result to one Media path. createIntent resets the library's shared PictureSelectionConfig and
 * sets grid, crop, compress and single-pick options before it builds the intent. parseResult reads
 * back the first LocalMedia from the result extras.
 */
package app.picker

import app.image.ImageLoader
import app.media.Media
import app.media.MediaFragmentHolder
import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import cn.ixmevex.library.selector.R
import com.luck.picture.lib.PictureSelectorActivity
import java.lang.ref.WeakReference
import java.util.ArrayList
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia

/**
 * App：PictureSelectorContract
 *
 * 图片选择器。
 */
class PictureSelectorContract(imageLoader: ImageLoader) : MediaFragmentHolder() {

    val loader = PictureImageEngine(imageLoader)

    override fun createIntent(context: Context, input: Fragment): Intent {
        val fragment = input as Fragment
        val activity = WeakReference(fragment.activity)
        val fragmentRef = WeakReference(fragment)

        // Clears options left by an earlier launch, such as the camera flag set by
        // CameraPickerContract, before setting new ones.
        PictureSelectionConfig.getCleanInstance()
        PictureSelectionConfig.getInstance().let {
            it.selectionMode = 1
            // The engine is compared by reference and is reassigned only when another instance
            // installed it.
            if (PictureSelectionConfig.imageEngine !== this.loader) {
                PictureSelectionConfig.imageEngine = this.loader
            }
            it.themeStyleId = R.style.picture_Sina_style // 主题样式设置
            it.imageSpanCount = 4
            it.isCamera = false
            it.enableCrop = true
            it.isCompress = true
            it.minimumCompressSize = 100
            // Only one item can be picked, which matches parseResult reading only index 0.
            it.maxSelectNum = 1
        }
        val intent = Intent(fragment.requireActivity(), PictureSelectorActivity::class.java)
        fragment.requireActivity().overridePendingTransition(
            R.anim.picture_anim_up_in,
            R.anim.picture_anim_down_out
        )
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Media? {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val medias = intent.getParcelableArrayListExtra<LocalMedia>("extra_result_media")
                ?: ArrayList()
            if (medias.isNotEmpty()) {
                val media = medias[0]
                // Cropped beats compressed beats original. An item that is compressed but not cut
                // gives compressPath.
                return Media(
                    path = when {
                        media.isCut -> media.cutPath
                        media.isCompressed -> media.compressPath
                        else -> media.path
                    })
            }
        }
        // Reached on cancel, on a null intent or on an empty list.
        return null
    }

}
