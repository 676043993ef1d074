/*
 * View binding for a list screen that keeps a LinearLayout root together with its RecyclerView,
 * BGARefreshLayout and TitleBar children, returning the root from getRoot.
 */
package app.ui.binding2;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.hjq.bar.TitleBar;

public final class FragmentListBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final RecyclerView recyclerView;

    public final BGARefreshLayout refreshLayout;

    public final TitleBar titleBar;

    public FragmentListBinding(LinearLayout rootView, RecyclerView recyclerView,
                               BGARefreshLayout refreshLayout, TitleBar titleBar) {
        // The constructor only stores the references; callers must pass views from an already
        // inflated layout.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
