/*
 * bind finds the location button and the recycler view by id under a given root and wraps them
 * together with that root, which must be a ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Store list (find_list_fragment): back-to-map button and the list.
 */
public final class ListBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final AppCompatImageView btnLocation;

    public final RecyclerView list;

    public ListBinding(ConstraintLayout root, AppCompatImageView btnLocation, RecyclerView list) {
        this.root = root;
        this.btnLocation = btnLocation;
        this.list = list;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ListBinding bind(View rootView) {
        AppCompatImageView btnLocation = rootView.findViewById(cn.ixmevex.client.component.find.R.id.btn_location);
        RecyclerView list = rootView.findViewById(cn.ixmevex.client.component.find.R.id.list);
        // Both children are required; if either id is absent the call throws NullPointerException
        // rather than building a binding.
        if (btnLocation == null || list == null) {
            throw new NullPointerException("Missing required view in ListBinding");
        }
        // A root of any other type makes this cast throw ClassCastException.
        return new ListBinding((ConstraintLayout) rootView, btnLocation, list);
    }
}
