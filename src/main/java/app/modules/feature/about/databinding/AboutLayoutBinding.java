/*
 * Ties the update dialog layout to typed fields: bind looks up nine required children by id under
 * the given root, throws NullPointerException if any is absent, then casts the root to
 * ConstraintLayout and passes everything to the constructor, which only assigns. getRoot returns
 * that root.
 */
package app.modules.feature.about.databinding;

import android.view.View;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.allen.library.shape.ShapeButton;
import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Update dialog (about_dialog_app_update): release notes, close and upgrade buttons, card, download progress and size, header image, title and version.
 */
public final class AboutLayoutBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final AppCompatTextView body;

    public final AppCompatImageView btnCancel;

    public final ShapeButton btnCenter;

    public final ShapeConstraintLayout cardView;

    public final AppCompatTextView format;

    public final AppCompatImageView image;

    public final ProgressBar progress;

    public final AppCompatTextView title;

    public final AppCompatTextView version;

    /**
     * Parameters follow field order and bind relies on it; since several arguments share a type
     * (four text views, two image views), a swap between them still compiles.
     */
    public AboutLayoutBinding(ConstraintLayout root, AppCompatTextView body, AppCompatImageView btnCancel, ShapeButton btnCenter, ShapeConstraintLayout cardView, AppCompatTextView format, AppCompatImageView image, ProgressBar progress, AppCompatTextView title, AppCompatTextView version) {
        this.root = root;
        this.body = body;
        this.btnCancel = btnCancel;
        this.btnCenter = btnCenter;
        this.cardView = cardView;
        this.format = format;
        this.image = image;
        this.progress = progress;
        this.title = title;
        this.version = version;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Every lookup must succeed before anything is built; a view found under an id but of the
     * wrong type fails with ClassCastException at its assignment instead.
     */
    public static AboutLayoutBinding bind(View rootView) {
        AppCompatTextView body = rootView.findViewById(cn.ixmevex.client.R.id.body);
        AppCompatImageView btnCancel = rootView.findViewById(cn.ixmevex.client.R.id.btn_cancel);
        ShapeButton btnCenter = rootView.findViewById(cn.ixmevex.client.R.id.btn_center);
        ShapeConstraintLayout cardView = rootView.findViewById(cn.ixmevex.client.R.id.card_view);
        AppCompatTextView format = rootView.findViewById(cn.ixmevex.client.R.id.format);
        AppCompatImageView image = rootView.findViewById(cn.ixmevex.client.R.id.image);
        ProgressBar progress = rootView.findViewById(cn.ixmevex.client.R.id.progress);
        AppCompatTextView title = rootView.findViewById(cn.ixmevex.client.R.id.title);
        AppCompatTextView version = rootView.findViewById(cn.ixmevex.client.R.id.version);
        // One combined check covers all nine lookups, so the exception does not name the missing
        // id.
        if (body == null || btnCancel == null || btnCenter == null || cardView == null || format == null || image == null || progress == null || title == null || version == null) {
            throw new NullPointerException("Missing required view in AboutLayoutBinding");
        }
        // A root that is not a ConstraintLayout throws ClassCastException here, after the child
        // checks pass.
        return new AboutLayoutBinding((ConstraintLayout) rootView, body, btnCancel, btnCenter, cardView, format, image, progress, title, version);
    }
}
