/*
 * Holds typed references to the views of one inflated screen. bind looks up each child by id under
 * the given root, fails if any is absent, and wraps the children together with the root, which
 * must be a ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.allen.library.shape.ShapeButton;

/**
 * Location permission screen (find_permission_fragment): texts, image and the grant button.
 */
public final class ButtonBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final AppCompatTextView body;

    public final ShapeButton btnCenter;

    public final AppCompatImageView image;

    public final AppCompatTextView title;

    public ButtonBinding(ConstraintLayout root, AppCompatTextView body, ShapeButton btnCenter, AppCompatImageView image, AppCompatTextView title) {
        this.root = root;
        this.body = body;
        this.btnCenter = btnCenter;
        this.image = image;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ButtonBinding bind(View rootView) {
        AppCompatTextView body = rootView.findViewById(cn.ixmevex.client.component.find.R.id.body);
        ShapeButton btnCenter = rootView.findViewById(cn.ixmevex.client.component.find.R.id.btn_center);
        AppCompatImageView image = rootView.findViewById(cn.ixmevex.client.component.find.R.id.image);
        AppCompatTextView title = rootView.findViewById(cn.ixmevex.client.component.find.R.id.title);
        // All four views are required; a missing id throws NullPointerException naming this
        // binding instead of returning partial references.
        if (body == null || btnCenter == null || image == null || title == null) {
            throw new NullPointerException("Missing required view in ButtonBinding");
        }
        // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
        return new ButtonBinding((ConstraintLayout) rootView, body, btnCenter, image, title);
    }
}
