/*
 * Binds one sent-text chat row. It has the same logo and text fields as AvatarItemBinding but is
 * inflated from the send layout, so code that fills logo and text can treat both row kinds alike.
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
 * Row of a text message the current user sent (msg_chat_item_send_text): same shape as AvatarItemBinding.
 */
public final class UserItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final CircleImageView logo;

    public final TextView text;

    public UserItemBinding(ConstraintLayout root, CircleImageView logo, TextView text) {
        this.root = root;
        this.logo = logo;
        this.text = text;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates detached so the returned view is the row itself, then attaches it only if asked;
     * parent is dereferenced only in that case.
     */
    public static UserItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(cn.ixmevex.client.component.msg.R.layout.msg_chat_item_send_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Both ids must resolve and the root must be a ConstraintLayout; otherwise the method throws
     * NullPointerException or ClassCastException.
     */
    public static UserItemBinding bind(View rootView) {
        CircleImageView logo = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.logo);
        TextView text = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.text);
        if (logo == null || text == null) {
            throw new NullPointerException("Missing required view in msg_chat_item_send_text");
        }
        return new UserItemBinding((ConstraintLayout) rootView, logo, text);
    }
}
