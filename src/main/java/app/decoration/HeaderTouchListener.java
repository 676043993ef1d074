/*
 * Forwards each touch the RecyclerView offers to the decoration's gesture detector. Returning true
 * takes over the gesture, which happens when the detector's listener reports a header tap.
 */
package app.decoration;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/*
  Touchイベントをディスパッチする為のListener.
  RecyclerViewとHeaderDecoration間のロジック上のつながり的なものを保持するため必要。
 */
public class HeaderTouchListener extends RecyclerView.SimpleOnItemTouchListener {

    public final HeaderDecorationBase decoration;

    public HeaderTouchListener(HeaderDecorationBase decoration) {
        this.decoration = decoration;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return decoration.gestureListener.gestureDetector.onTouchEvent(e);
    }
}
