package app.checkbox.anim;

import cn.ixmevex.common.view.widget.SmoothCheckBox;

public class SettleRunnable implements Runnable {
    public final SmoothCheckBox checkBox;

    public SettleRunnable(SmoothCheckBox box) {
        this.checkBox = box;
    }

    @Override
    public void run() {
        // The flag is set before the redraw request so the next draw sees the settled state.
        this.checkBox.settled = true;
        this.checkBox.postInvalidate();
    }
}
