/*
 * Shared state and helpers for a RecyclerView decoration that draws section headers and dividers.
 * The constructor copies a HeaderConfig and prepares the Paints and text metrics. A subclass
 * records the parent size, orientation and reverse flag, then uses these helpers to find where
 * sections start and where header text sits. headerRects is filled by the subclass while drawing
 * and is handed by reference to the gesture listener that maps taps to positions.
 */
package app.decoration;

import android.graphics.Paint;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.decoration.config.HeaderConfig;
import app.decoration.listener.HeaderGestureListener;
import app.decoration.listener.HeaderTextProvider;

public class HeaderDecorationBase extends RecyclerView.ItemDecoration {
    // 親の横幅
    public int parentWidth;
    // 親の縦幅
    public int parentHeight;
    // ヘッダの有無
    public boolean hasHeaders;
    // ヘッダー高さ
    public int headerHeight;
    // ヘッダーの左右マージン
    public int headerMargin;
    // ヘッダーのテキストパディングサイズ
    public int textPadding;
    // ヘッダー背景色
    public int backgroundColor;
    // ヘッダーのテキストサイズ
    public int textSize;
    // ヘッダーのテキスト色
    public int textColor;
    // 仕切り(dividerの色)
    public int dividerColor;
    // ヘッダに描画するテキストを取得するためのインタフェース
    public HeaderTextProvider headerProvider;
    // ヘッダーの背景色Paint
    public Paint headerPaint;
    // 仕切り色Paint
    public Paint dividerPaint;
    // テキスト色Paint
    public Paint textPaint;
    // タッチ時のヘッダークリックリスナー
    public HeaderGestureListener gestureListener;
    // テキスト高さ
    public float textHeight;
    // ベースラインからの高さのオフセット
    public float textBaselineOffset;

    /**
     * Holds a LinearLayoutManager orientation once a subclass sets it. Until then it is 0, which
     * is LinearLayoutManager.HORIZONTAL, so isVertical returns false.
     */
    public int orientation;
    // 逆レイアウトか否か
    public boolean reverseLayout;
    // 初期化済みか否か
    public boolean initialized = false;

    public boolean alignCenter;

    /**
     * Keyed by adapter position; each value is the top-left corner of a header drawn in the latest
     * frame.
     */
    public SparseArray<Point> headerRects = new SparseArray<Point>();

    public HeaderDecorationBase(HeaderConfig config) {
        this.hasHeaders = config.hasHeaders;
        this.headerProvider = config.headerProvider;
        this.headerHeight = config.headerHeight;
        this.headerMargin = config.headerMargin;
        this.textPadding = config.textPadding;
        this.backgroundColor = config.backgroundColor;
        this.textSize = config.textSize;
        this.textColor = config.textColor;
        this.dividerColor = config.dividerColor;

        // ヘッダーの背景色
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        headerPaint.setColor(backgroundColor);

        // 仕切りの色
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        dividerPaint.setColor(this.dividerColor);

        // テキストの色
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        textPaint.setColor(this.textColor);
        // テキストサイズ設定
        textPaint.setTextSize(this.textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);

        // テキストの中央ラインが指定されている場合
        this.alignCenter = this.textPadding < 0;

        // テキスト表示位置調整のためのメトリクスを取得
        final Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        final float fontheight = fontMetrics.bottom - fontMetrics.top;
        // Font top is negative and bottom is positive, so this offset moves a vertical midpoint to
        // the baseline that centres the glyph box. For example, top -14 and bottom 4 give height
        // 18 and offset 9 - 4 = 5, so a midpoint of 50 puts the baseline at 55 and the box at 41
        // to 59.
        textBaselineOffset = fontheight / 2f - fontMetrics.bottom;
        textHeight = fontheight;
    }

    public float getTextY(int top, int bottom) {
        if (isVertical() || alignCenter) {
            // The midpoint uses integer division before the offset is added. Top 68 and bottom 100
            // give 84, and with offset 5 the baseline is 89.
            return (bottom + top) / 2 + textBaselineOffset;
        } else {
            return this.headerMargin + this.textPadding + textHeight;
        }
    }

    // プロバイダーからヘッダーテキストを取得
    public String getHeaderText(int position) {
        // With no provider, or when the provider returns null or empty text, the result is the
        // empty string, so callers never get null.
        if (headerProvider != null) {
            String headerText = headerProvider.getText(position);
            if (headerText != null && !TextUtils.isEmpty(headerText)) {
                return headerText;
            }
        }

        return "";
    }

    public float getTextX(int left, int right) {
        if (orientation == LinearLayoutManager.HORIZONTAL || alignCenter) {
            // Sets the shared textPaint alignment as a side effect. It must run before drawText so
            // the returned X is read as the centre or the left edge.
            textPaint.setTextAlign(Paint.Align.CENTER);
            return (left + right) / 2;
        } else {
            textPaint.setTextAlign(Paint.Align.LEFT);
            return this.headerMargin + this.textPadding;
        }
    }

    // ヘッダーテキストの変更点ならtrueを返す
    public boolean isHeaderPosition(int position) {
        // Position 0 always starts a section. Any other position does only when its text differs
        // from the one before, so with no provider every text is empty and only position 0 is a
        // header.
        if (position == 0) {
            return true;
        } else {
            // 前のポジションと違っていたらヘッダー位置通知を出す
            String prevHeader = getHeaderText(position - 1);
            String current = getHeaderText(position);
            if (!prevHeader.equals(current)) {
                return true;
            }
        }

        return false;
    }

    public boolean isVertical() {
        return orientation == LinearLayoutManager.VERTICAL;
    }
}
