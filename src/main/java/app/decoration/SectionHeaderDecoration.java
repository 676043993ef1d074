/*
 * Section-header decoration for a RecyclerView that uses LinearLayoutManager. getItemOffsets
 * reserves space beside items: headerHeight for the first item of a section and itemSpacing for
 * the others. onDraw paints header bars, text and dividers and refills headerRects each frame.
 * onDrawOver installs the gesture and touch listeners once, so taps on those rectangles can be
 * reported. The orientation used for offsets and drawing is read once, on the first getItemOffsets
 * call.
 */
package app.decoration;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.decoration.config.HeaderConfig;
import app.decoration.listener.HeaderGestureListener;

public class SectionHeaderDecoration extends HeaderDecorationBase {
    // アイテムとアイテムの間隔(仕切り)
    public int itemSpacing;
    // 両サイドのマージン
    public int sideMargin;

    public SectionHeaderDecoration(HeaderConfig config) {
        super(config);

        this.itemSpacing = config.itemSpacing;
        this.sideMargin = config.sideMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the first call reads the parent size and the layout manager, so a later change of
        // orientation or reverse flag is not picked up here. onDraw re-reads the size and the
        // reverse flag every frame.
        if (!initialized) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            int position = params.getViewAdapterPosition();

            // マージン
            outRect.set(0, 0, 0, 0);

            this.parentWidth = parent.getWidth();
            this.parentHeight = parent.getHeight();

            int itemCount = parent.getAdapter().getItemCount();

            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                this.reverseLayout = linearLayoutManager.getReverseLayout();
                this.orientation = linearLayoutManager.getOrientation();
            }

            this.initialized = true;
        }

        final int itemPosition = parent.getChildAdapterPosition(view);
        if (hasHeaders) {
            // The first item of a section is offset by headerHeight on the side that faces the
            // previous position: top normally, bottom when reversed, and left or right when
            // horizontal. onDraw paints the header into that gap.
            if (isHeaderPosition(itemPosition)) {
                if (isVertical()) {
                    if (reverseLayout) {
                        // 一番下にヘッダーを書くようにするのでヘッダ分上にズラす
                        outRect.bottom = headerHeight;
                    } else {
                        // 一番上にヘッダーを書くようにするのでヘッダ分下にズラす
                        outRect.top = headerHeight;
                    }
                } else {
                    if (reverseLayout) {
                        // 一番右にヘッダーを書くようにする
                        outRect.right = headerHeight;
                    } else {
                        // 一番左にヘッダーを書くようにする
                        outRect.left = headerHeight;
                    }
                }
            } else {
                // ヘッダーポジションでない場合はセクションの仕切りを入れる
                if (isVertical()) {
                    if (reverseLayout) {
                        // 下に仕切りを入れる
                        outRect.bottom = itemSpacing;
                    } else {
                        // 上に仕切りを入れる
                        outRect.top = itemSpacing;
                    }
                } else {
                    if (reverseLayout) {
                        // 右に仕切りを入れる
                        outRect.right = itemSpacing;
                    } else {
                        // 左に仕切りを入れる
                        outRect.left = itemSpacing;
                    }
                }
            }
        } else {
            // ヘッダ無しの場合每アイテムに仕切りを入れる
            if (isVertical()) {
                // Without headers, the spacing goes on the trailing side, below each item normally
                // and above it when reversed. This matches where onDraw paints the divider.
                if (reverseLayout) {
                    // 上に仕切りを入れる
                    outRect.top = itemSpacing;
                } else {
                    // 下に仕切りを入れる
                    outRect.bottom = itemSpacing;
                }
            } else {
                if (reverseLayout) {
                    // 左に仕切りを入れる
                    outRect.left = itemSpacing;
                } else {
                    // 右に仕切りを入れる
                    outRect.right = itemSpacing;
                }
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Runs after the children are drawn. On the first frame it creates the gesture listener
        // over the shared headerRects and registers the touch listener once. Later frames only
        // pass on the current orientation, because gestureListener is no longer null.
        HeaderGestureListener gestureListener = this.gestureListener;
        if (gestureListener == null) {
            // The click listener passed here is null, so onSingleTapUp reports nothing until a
            // HeaderClickListener is assigned to gestureListener.clickListener.
            this.gestureListener = new HeaderGestureListener(parent.getContext(), orientation, headerRects,
                    null, headerHeight);
            parent.addOnItemTouchListener(new HeaderTouchListener(this));
        } else {
            gestureListener.orientation = orientation;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Cleared first so that headers which scrolled away, or no longer start a section, stop
        // answering taps with the previous frame's positions.
        headerRects.clear();
        final int childCount = parent.getChildCount();
        // 先にヘッダーのパラメータをリセット
        parentWidth = parent.getWidth();
        parentHeight = parent.getHeight();

        int left;
        int right;
        int top;
        int bottom;
        // A local reverse flag, read again from the layout manager every frame. isVertical still
        // uses the orientation captured in getItemOffsets.
        boolean reverseLayout = false;

        // レイアウトマネージャ取得
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        // リニアマネージャじゃないときは未対応なので処理を行わない
        if (layoutManager instanceof LinearLayoutManager) {
            // Other layout managers draw nothing, not even dividers.
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            reverseLayout = linearLayoutManager.getReverseLayout();

            for (int i = 0; i < childCount; i++) {
                final View view = parent.getChildAt(i);
                int position = parent.getChildAdapterPosition(view);

                if (hasHeaders) {
                    if (isHeaderPosition(position)) {
                        if (isVertical()) {
                            // Vertical headers span the width, inset by headerMargin on both
                            // sides. With width 1080 and headerMargin 16, the bar covers x 16 to
                            // 1064.
                            left = sideMargin == 0 ? headerMargin : headerMargin;
                            right = parentWidth - left;
                            if (reverseLayout) {
                                // ヘッダーの下部100%位置にヘッダを書き込めるようにする
                                top = view.getBottom();
                                bottom = view.getBottom() + headerHeight;
                            } else {
                                // The bar fills the gap that getItemOffsets left above the view. A
                                // view top of 100 with headerHeight 32 gives top 68 and bottom
                                // 100.
                                top = view.getTop() - headerHeight;
                                bottom = view.getTop();
                            }
                        } else {
                            // Horizontal headers run the height, inset by headerMargin at top and
                            // bottom. They sit in the gap to the left of the view, or to its right
                            // when reversed.
                            top = headerMargin;
                            // 縦幅分だけ書き込むようにする
                            bottom = parentHeight - top;
                            if (reverseLayout) {
                                left = view.getRight();
                                right = view.getRight() + headerHeight;
                            } else {
                                left = view.getLeft() - headerHeight;
                                right = view.getLeft();
                            }
                        }

                        c.drawRect(left, top, right, bottom, headerPaint);

                        String headerText = getHeaderText(position);
                        float textX = getTextX(left, right);
                        float textY = getTextY(top, bottom);
                        c.drawText(headerText, textX, textY, textPaint);

                        // クリック検知の為

                        headerRects.put(position, new Point(left, top));
                    }
                }

                // A divider is drawn for every visible child whenever itemSpacing is nonzero,
                // inset by sideMargin across the list. With view bottom 200 and itemSpacing 1, the
                // vertical divider covers y 200 to 201.
                if (itemSpacing != 0) {
                    // ヘッダの有無に限らず仕切りを入れる
                    if (isVertical()) {
                        // 左右にマージンを設定する
                        left = sideMargin;
                        right = parentWidth - sideMargin;
                        if (reverseLayout) {
                            // 上に仕切りを入れる
                            bottom = view.getTop();
                            top = bottom - itemSpacing;
                        } else {
                            // 下に仕切りを入れる
                            top = view.getBottom();
                            bottom = top + itemSpacing;
                        }
                    } else {
                        top = sideMargin;
                        bottom = parentHeight - sideMargin;
                        if (reverseLayout) {
                            // 左に仕切りを入れる
                            right = view.getLeft();
                            left = right - itemSpacing;
                        } else {
                            // 右に仕切りを入れる
                            left = view.getRight();
                            right = left + itemSpacing;
                        }
                    }

                    c.drawRect(left, top, right, bottom, dividerPaint);
                }
            }
        }
    }
}
