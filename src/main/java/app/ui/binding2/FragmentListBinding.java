package app.ui.binding2;

import OooOOOo.OooOooO.o0000O0;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.hjq.bar.TitleBar;

/**
 * Typed references to a list page's RecyclerView, BGARefreshLayout and TitleBar. They are set once
 * at construction and never reassigned.
 */
public final class FragmentListBinding implements o0000O0 {
    public final RecyclerView recyclerView;

    public final BGARefreshLayout refreshLayout;

    public final TitleBar titleBar;

    public FragmentListBinding(LinearLayout rootView, RecyclerView recyclerView,
                               BGARefreshLayout refreshLayout, TitleBar titleBar) {
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }
}
