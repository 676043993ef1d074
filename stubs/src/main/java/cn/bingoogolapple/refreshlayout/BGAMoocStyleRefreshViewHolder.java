// Stand-in for cn.bingoogolapple.refreshlayout.BGAMoocStyleRefreshViewHolder of the BGA refresh layout library
// (the served AAR is built on the old support library): a header with a spinner and a text telling the state
// (pull down / release / refreshing).
package cn.bingoogolapple.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a small spinner and a state text as the header, and handleScale only fades the spinner;
 * the library's holder instead fills an image with a colour as the header is pulled.
 */
public class BGAMoocStyleRefreshViewHolder extends BGARefreshViewHolder {

    private LinearLayout header;
    private ProgressBar spinner;
    private TextView text;

    public BGAMoocStyleRefreshViewHolder(Context context, boolean isLoadingMoreEnabled) {
        super(context, isLoadingMoreEnabled);
    }

    @Override
    public View getRefreshHeaderView() {
        if (header == null) {
            int padding = Math.round(16 * mContext.getResources().getDisplayMetrics().density);
            header = new LinearLayout(mContext);
            header.setGravity(Gravity.CENTER);
            header.setPadding(0, padding, 0, padding);
            spinner = new ProgressBar(mContext, null, android.R.attr.progressBarStyleSmall);
            header.addView(spinner);
            text = new TextView(mContext);
            text.setPadding(padding / 2, 0, 0, 0);
            header.addView(text);
            changeToIdle();
        }
        return header;
    }

    @Override
    public void handleScale(float scale, int moveYDistance) {
        spinner.setAlpha(Math.min(1f, scale));
    }

    @Override
    public void changeToIdle() {
        spinner.setVisibility(View.INVISIBLE);
        text.setText("下拉刷新");
    }

    @Override
    public void changeToPullDown() {
        spinner.setVisibility(View.INVISIBLE);
        text.setText("下拉刷新");
    }

    @Override
    public void changeToReleaseRefresh() {
        spinner.setVisibility(View.INVISIBLE);
        text.setText("释放刷新");
    }

    @Override
    public void changeToRefreshing() {
        spinner.setAlpha(1f);
        spinner.setVisibility(View.VISIBLE);
        text.setText("正在刷新...");
    }

    @Override
    public void onEndRefreshing() {
        changeToIdle();
    }
}
