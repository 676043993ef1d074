/*
 * Wraps one list row so callers reach its root, check box and text through typed fields instead of
 * repeated lookups. A row comes either from inflate, which builds the view and then calls bind, or
 * from bind on a view that already exists.
 */
package app.login.binding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import cn.ixmevex.client.component.login.R;
import cn.ixmevex.common.view.widget.SmoothCheckBox;

import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Keeps the debug list row's root, check box and text (layout login_debug_item). Every argument is stored as given, with no
 * null check.
 */
public final class AgreementBinding implements ViewBinding {

    public final ShapeConstraintLayout rootLayout;

    public final SmoothCheckBox checkBox;

    public final AppCompatTextView title;

    public AgreementBinding(ShapeConstraintLayout rootLayout, SmoothCheckBox agreementCheckBox, AppCompatTextView agreementText) {
        this.rootLayout = rootLayout;
        this.checkBox = agreementCheckBox;
        this.title = agreementText;
    }

    @Override
    public ShapeConstraintLayout getRoot() {
        return rootLayout;
    }

    public static AgreementBinding bind(View rootView) {
        // The root must itself be a ShapeConstraintLayout or the cast throws ClassCastException,
        // and a child id that is not found leaves its field null.
        return new AgreementBinding((ShapeConstraintLayout) rootView, rootView.findViewById(R.id.check_box),
                rootView.findViewById(R.id.title));
    }

    public static AgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater size the root from the parent's
        // layout params. When attachToParent is true the row is added by hand, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.login_debug_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
