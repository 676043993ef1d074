/*
 * Defers showing the height helper at the anchor view, with no gravity and zero offsets, until
 * run.
 */
package app.livedata

import android.view.Gravity
import android.view.View
import cn.ixmevex.common.helper.KeyBoardHeightHelper

class PopupShowTask(private val heightHelper: KeyBoardHeightHelper, private val anchorView: View) :
    Runnable {

    override fun run() {
        heightHelper.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0, 0)
    }

}
