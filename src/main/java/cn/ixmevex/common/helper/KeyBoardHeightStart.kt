package cn.ixmevex.common.helper

import android.view.View
import app.livedata.PopupShowTask

/** Listens for keyboard height changes and shows the measuring popup once the anchor is laid out. */
fun KeyBoardHeightHelper.start(anchor: View, listener: (Int) -> Unit) {
    keyboardHeightListener = listener
    anchor.post(PopupShowTask(this, anchor))
}
