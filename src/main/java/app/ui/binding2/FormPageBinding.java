/*
 * View binding holding typed references to a FrameLayout root, two buttons, an edit text, a text
 * view and two plain View fields; getRoot returns the root and nothing else is computed.
 */
package app.ui.binding2;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

public final class FormPageBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final AppCompatButton primaryButton;

    public final AppCompatButton secondaryButton;

    public final AppCompatEditText inputText;

    /**
     * lineTop and lineBottom are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    public final View lineTop;

    public final View lineBottom;

    public final AppCompatTextView hintText;

    public FormPageBinding(
            FrameLayout rootView,
            AppCompatButton primaryButton,
            AppCompatButton secondaryButton,
            AppCompatEditText inputText,
            View lineTop,
            View lineBottom,
            AppCompatTextView hintText
    ) {
        // References are stored exactly as passed; nothing is inflated or looked up here.
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.inputText = inputText;
        this.lineTop = lineTop;
        this.lineBottom = lineBottom;
        this.hintText = hintText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
