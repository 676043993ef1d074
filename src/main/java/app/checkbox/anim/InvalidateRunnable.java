/*
 * Runnable whose run() only calls postInvalidate on the check box, so posting it schedules a
 * repaint.
 */
package app.checkbox.anim;

import cn.ixmevex.common.view.widget.SmoothCheckBox;

public class InvalidateRunnable implements Runnable {
    public final SmoothCheckBox checkBox;

    public InvalidateRunnable(SmoothCheckBox box) {
        this.checkBox = box;
    }

    @Override
    public void run() {
        this.checkBox.postInvalidate();
    }
}
