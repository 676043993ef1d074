package app.login.binding;

import OooOOOo.OooOooO.o0000O0;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;

/**
 * Keeps only the list view; the root and title bar arguments are accepted and dropped.
 */
public final class ListBinding implements o0000O0 {

    public final RecyclerView recyclerView;

    public ListBinding(ConstraintLayout rootView, RecyclerView recyclerView, TitleBar hintTietVertifyCode) {
        this.recyclerView = recyclerView;
    }
}
