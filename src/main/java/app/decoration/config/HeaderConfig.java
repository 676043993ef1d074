/*
 * Mutable settings holder whose values the decoration constructors copy once, so edits after
 * construction have no effect. Sizes go straight to Paint and item offsets as pixels. A negative
 * textPadding centres header text, and with hasHeaders left false every item only gets an
 * itemSpacing divider.
 */
package app.decoration.config;

import app.decoration.listener.HeaderTextProvider;

import android.graphics.Color;

public class HeaderConfig {
    public static final int DEFAULT_BACKGROUND_COLOR = Color.parseColor("#c6c6c6");
    public static final int DEFAULT_TEXT_COLOR = Color.parseColor("#999999");

    // ヘッダー高さ
    public int headerHeight = 32;
    // ヘッダーの左右マージン
    public int headerMargin = 0;

    // ヘッダーのテキストパディングサイズ
    public int textPadding = 0;

    // ヘッダー背景色
    public int backgroundColor = DEFAULT_BACKGROUND_COLOR;
    // ヘッダーのテキストサイズ
    public int textSize = 14;
    // ヘッダーのテキスト色
    public int textColor = DEFAULT_TEXT_COLOR;
    // ヘッダに描画するテキストを取得するためのインタフェース
    public HeaderTextProvider headerProvider;
    // ヘッダの有無
    public boolean hasHeaders = false;
    // 仕切り(dividerの色)
    public int dividerColor = Color.parseColor("#c6c6c6");
    // アイテムの仕切りの幅
    public int itemSpacing = 1;
    // 仕切りの左右マージン
    public int sideMargin = 16;
}
