package app.ui.binding;

import androidx.viewbinding.ViewBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the root, the icon and the recycler view.
 */
public final class ListBinding implements ViewBinding {
    public final ConstraintLayout root;


    public final AppCompatImageView iconView;

    public final RecyclerView recyclerView;

    public ListBinding(ConstraintLayout root,
            AppCompatImageView imageView,
            RecyclerView recyclerView) {
        this.root = root;
        this.iconView = imageView;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
