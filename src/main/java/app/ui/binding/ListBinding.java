package app.ui.binding;

import OooOOOo.OooOooO.o0000O0;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps only the icon and recycler view; the root passed in is dropped.
 */
public final class ListBinding implements o0000O0 {

    public final AppCompatImageView iconView;

    public final RecyclerView recyclerView;

    public ListBinding(ConstraintLayout root,
            AppCompatImageView imageView,
            RecyclerView recyclerView) {
        this.iconView = imageView;
        this.recyclerView = recyclerView;
    }
}
