/*
 * Two-method contract for showing and hiding a loading indicator.
 */
package app.ui.loading;

public interface LoaderDialog {

    /**
     * 显示加载进度
     */
    void showLoading();


    /**
     * 隐藏加载进度
     */
    void hideLoading();
}
