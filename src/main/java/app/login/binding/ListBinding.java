/*
 * Gives typed access to a screen made of a ConstraintLayout root and a RecyclerView under the id
 * list, built by bind from a view that is already inflated.
 */
package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixmevex.client.component.login.R;

import com.hjq.bar.TitleBar;

/**
 * Keeps the root and the list view (layout login_debug_fragment); the title bar argument is
 * accepted and dropped.
 */
public final class ListBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final RecyclerView list;

    public ListBinding(ConstraintLayout rootView, RecyclerView recyclerView, TitleBar hintTietVertifyCode) {
        this.rootView = rootView;
        this.list = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ListBinding bind(View rootView) {
        // If the list id is absent the list field is null, and a root that is not a
        // ConstraintLayout fails the cast.
        return new ListBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.list),
                rootView.findViewById(R.id.title_bar));
    }
}
