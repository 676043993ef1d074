package app.decoration.listener;

/**
 * ヘッダのデータを外部から渡されるときに用いるインタフェース
 */
public interface HeaderTextProvider {
    /**
     * ヘッダに表示用テキストを取得
     *
     * @param position 呼び出し位置
     * @return 表示用テキスト
     */
    String getText(int position);
}
