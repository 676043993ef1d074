/*
 * Binds the card for a single system notice, giving code direct access to its title and body text
 * views. inflate creates the card and bind does the lookups.
 */
package app.client.feature.component.message.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Card of one system notice (msg_system_item): title and body.
 */
public final class TextPairBinding implements ViewBinding {
    /**
     * The root is a ShapeConstraintLayout, so bind casts the inflated view to that type and throws
     * ClassCastException for any other root.
     */
    public final ShapeConstraintLayout root;

    public final AppCompatTextView body;

    public final AppCompatTextView title;

    public TextPairBinding(ShapeConstraintLayout root, AppCompatTextView body, AppCompatTextView title) {
        this.root = root;
        this.body = body;
        this.title = title;
    }

    @Override
    public ShapeConstraintLayout getRoot() {
        return root;
    }

    /**
     * attachToRoot is false so the inflater returns the card rather than the parent. When
     * attachToParent is true, parent must be non-null.
     */
    public static TextPairBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(cn.ixmevex.client.component.msg.R.layout.msg_system_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextPairBinding bind(View rootView) {
        AppCompatTextView body = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.body);
        AppCompatTextView title = rootView.findViewById(cn.ixmevex.client.component.msg.R.id.title);
        if (body == null || title == null) {
            throw new NullPointerException("Missing required view in msg_system_item");
        }
        return new TextPairBinding((ShapeConstraintLayout) rootView, body, title);
    }
}
