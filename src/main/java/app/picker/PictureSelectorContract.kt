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
import OooOO0O.OooOOOO.OooO00o.OooO00o.o000O00.OooO00o

/**
 * App：PictureSelectorContract
 *
 * 图片选择器。
 */
class PictureSelectorContract(imageLoader: ImageLoader) : MediaFragmentHolder() {

    /**
     * Built once per contract; the shared engine slot is reassigned only when it holds a different
     * instance.
     */
    val loader = PickerImageEngine(imageLoader)

    override fun createIntent(context: Context, input: Any): Intent {
        val fragment = input as Fragment
        val activity = WeakReference(fragment.activity)
        val fragmentRef = WeakReference(fragment)

        // Called before the settings below so they apply to a fresh configuration, not one left by
        // the camera contract.
        OooO00o.OooO0o0()
        OooO00o.OooO0O0.OooO00o.let {
            // Set to 1 as in the camera contract; parseResult reads only the first item.
            it.OooO0o = 1
            if (OooO00o.o0000o0O !== this.loader) {
                OooO00o.o0000o0O = this.loader
            }
            it.OooOo0O = R.style.picture_Sina_style // 主题样式设置
            it.Oooo0 = 4
            it.OoooOOo = false
            it.o000oOoO = true
            it.o00oO0o = true
            it.Oooo00o = 100
            it.OooOo0o = 1
        }
        // The selector screen reads the shared configuration set above, so that setup must come
        // first.
        val intent = Intent(fragment.requireActivity(), PictureSelectorActivity::class.java)
        fragment.requireActivity().overridePendingTransition(
            R.anim.picture_anim_up_in,
            R.anim.picture_anim_down_out
        )
        return intent
    }

    /**
     * Returns null on cancel, missing data or an empty result list.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Media? {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val medias = intent.getParcelableArrayListExtra<OooOO0O.OooOOOO.OooO00o.OooO00o.o000OO0O.OooO00o>("extra_result_media")
                ?: ArrayList()
            if (medias.isNotEmpty()) {
                val media = medias[0]
                return Media(
                    path = when {
                        media.OooOo00 -> media.OooOO0
                        media.OooOOOO -> media.OooOO0O
                        else -> media.OooO0oO
                    })
            }
        }
        return null
    }

}
