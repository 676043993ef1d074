/*
 * Ties the about screen layout to typed fields: bind looks up each required child by id under the
 * given root, throws NullPointerException if any is absent, and otherwise casts the root to
 * ConstraintLayout and stores everything; getRoot returns that root.
 */
package app.modules.feature.about.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.allen.library.shape.ShapeButton;
import com.hjq.bar.TitleBar;

/**
 * About screen (about_fragment): version text, check-update button, logo, statement, title and title bar.
 */
public final class AboutItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final AppCompatTextView body;

    public final ShapeButton btnCenter;

    public final AppCompatImageView logo;

    public final AppCompatTextView statement;

    public final AppCompatTextView title;

    public final TitleBar titleBar;

    public AboutItemBinding(ConstraintLayout root, AppCompatTextView body, ShapeButton btnCenter, AppCompatImageView logo, AppCompatTextView statement, AppCompatTextView title, TitleBar titleBar) {
        this.root = root;
        this.body = body;
        this.btnCenter = btnCenter;
        this.logo = logo;
        this.statement = statement;
        this.title = title;
        this.titleBar = titleBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each lookup searches the subtree of rootView; a view found under an id but of another type
     * fails with ClassCastException at its assignment, before the null check is reached.
     */
    public static AboutItemBinding bind(View rootView) {
        AppCompatTextView body = rootView.findViewById(cn.ixmevex.client.R.id.body);
        ShapeButton btnCenter = rootView.findViewById(cn.ixmevex.client.R.id.btn_center);
        AppCompatImageView logo = rootView.findViewById(cn.ixmevex.client.R.id.logo);
        AppCompatTextView statement = rootView.findViewById(cn.ixmevex.client.R.id.statement);
        AppCompatTextView title = rootView.findViewById(cn.ixmevex.client.R.id.title);
        TitleBar titleBar = rootView.findViewById(cn.ixmevex.client.R.id.title_bar);
        // All six results are tested at once, so the message does not say which id was missing.
        if (body == null || btnCenter == null || logo == null || statement == null || title == null || titleBar == null) {
            throw new NullPointerException("Missing required view in AboutItemBinding");
        }
        // The root itself must be a ConstraintLayout, else this cast throws ClassCastException.
        return new AboutItemBinding((ConstraintLayout) rootView, body, btnCenter, logo, statement, title, titleBar);
    }
}
