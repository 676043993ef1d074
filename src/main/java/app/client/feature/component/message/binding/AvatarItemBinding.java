/*
 * Wraps one received-text chat row. inflate creates the row's views and hands the root to bind,
 * which resolves the logo and text children into final fields for code to fill.
 */
package app.client.feature.component.message.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.allen.library.CircleImageView;

/**
 * Row of a received text message (msg_chat_item_receive_text): the sender logo and the text.
 */
public final class AvatarItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final CircleImageView logo;

    public final TextView text;

    public AvatarItemBinding(ConstraintLayout root, CircleImageView logo, TextView text) {
        this.root = root;
        this.logo = logo;
        this.text = text;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with attachToRoot false so the inflater returns the row's own root rather than the
     * parent, then adds it by hand when asked. parent still supplies layout params, and it must be
     * non-null when attachToParent is true.
     */
    public static AvatarItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(cn.ixmevex.client.component.msg.R.layout.msg_chat_item_receive_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the layout if either child id is missing, and
     * ClassCastException if the root is not a ConstraintLayout.
     */
    public static AvatarItemBinding bind(View rootView) {
        CircleImageView logo = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.logo);
        TextView text = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.text);
        if (logo == null || text == null) {
            throw new NullPointerException("Missing required view in msg_chat_item_receive_text");
        }
        return new AvatarItemBinding((ConstraintLayout) rootView, logo, text);
    }
}
