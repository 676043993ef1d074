/*
 * View binding that keeps typed references to a FrameLayout root and three children, two text
 * views and a ShapeButton; it only stores them and returns the root from getRoot.
 */
package app.ui.binding2;

import androidx.viewbinding.ViewBinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.allen.library.shape.ShapeButton;

public final class ActionPageBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final AppCompatTextView headerText;

    public final ShapeButton actionButton;

    public final AppCompatTextView footerText;

    public ActionPageBinding(
            FrameLayout rootView,
            AppCompatTextView headerText,
            ShapeButton actionButton,
            AppCompatTextView footerText
    ) {
        // The views are stored exactly as given, with no lookup or null checks.
        this.rootView = rootView;
        this.headerText = headerText;
        this.actionButton = actionButton;
        this.footerText = footerText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
