package app.client.feature.component.message.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;

/**
 * Keeps only the list and the two nested bindings; both root layouts and the title bar passed in
 * are dropped.
 */
public final class ListPageBinding implements ViewBinding {

    public final RecyclerView recyclerView;

    public final ChatInputBinding activity;

    public final ChatToolbarBinding fragment;

    public ListPageBinding(LinearLayout rootView, LinearLayout rootViewA,
                           RecyclerView recyclerView, ChatInputBinding bindingA,
                           ChatToolbarBinding bindingB, TitleBar titleBar) {
        this.recyclerView = recyclerView;
        // The input binding is stored in the field named activity.
        this.activity = bindingA;
        // The toolbar binding is stored in the field named fragment.
        this.fragment = bindingB;
    }
}
