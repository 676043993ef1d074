package app.login.binding;

import androidx.viewbinding.ViewBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;

/**
 * Keeps only the list view; the root and title bar arguments are accepted and dropped.
 */
public final class ListBinding implements ViewBinding {

    public final RecyclerView recyclerView;

    public ListBinding(ConstraintLayout rootView, RecyclerView recyclerView, TitleBar hintTietVertifyCode) {
        this.recyclerView = recyclerView;
    }
}
