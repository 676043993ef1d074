package app.decoration.listener;

/*
  ヘッダー部分のクリックイベントを通知する
 */
public interface HeaderClickListener {
    /**
     * ヘッダークリックイベント通知
     * @param position ヘッダーのアイテム位置
     */
    void onHeaderClick(int position);
}
