/*
 * Turns a single tap into a header click. The GestureDetector built in the constructor sends taps
 * back to this object. onSingleTapUp compares the tap with the header corners in headerRects,
 * which the decoration refills each frame, and reports the matching adapter position to
 * clickListener.
 */
package app.decoration.listener;

import android.content.Context;
import android.graphics.Point;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;

/*
  HeaderDecoration用のGestureリスナー
 */
public class HeaderGestureListener extends GestureDetector.SimpleOnGestureListener {

    // タッチイベントで利用する ジェスチャー検出。
    public GestureDetector gestureDetector;
    // ヘッダー表示位置
    public SparseArray<Point> headerRects;
    // ヘッダー表示の縦幅
    public int headerSize;
    // 向き
    public int orientation;

    public HeaderClickListener clickListener;

    public HeaderGestureListener(Context context, int orientation, SparseArray<Point> headerRects, HeaderClickListener clickListener, int headerSize) {
        gestureDetector = new GestureDetector(context, this);
        this.orientation = orientation;
        this.headerRects = headerRects;
        // The clickListener argument is stored so onSingleTapUp can report header taps to it.
        this.clickListener = clickListener;
        this.headerSize = headerSize;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // タッチ位置からどのヘッダーかを取得
        for (int i = 0; i < headerRects.size(); i++) {
            int key = headerRects.keyAt(i);
            float rectX = headerRects.get(key).x;
            float rectY = headerRects.get(key).y;
            float touchY = e.getY();
            float touchX = e.getX();

            // Keys are checked in ascending position order and the loop stops at the first match.
            // Only one axis is compared, y for vertical and x otherwise, over the inclusive span
            // from the stored corner to the corner plus headerSize. A corner at y 68 with
            // headerSize 32 accepts taps at y 68 through 100.
            if (orientation == LinearLayoutManager.VERTICAL) {
                if (touchY >= rectY && touchY <= rectY + this.headerSize) {
                    if (clickListener != null) {
                        clickListener.onHeaderClick(key);
                        return true;
                    }
                }
            } else {
                // 横方向もヘッダ高さはヘッダ横幅分
                if (touchX >= rectX && touchX <= rectX + this.headerSize) {
                    if (clickListener != null) {
                        clickListener.onHeaderClick(key);
                        return true;
                    }
                }
            }

        }
        // With no match, or with no clickListener, this falls back to the default result of false,
        // so the detector does not claim the tap.
        return super.onSingleTapUp(e);
    }
}
