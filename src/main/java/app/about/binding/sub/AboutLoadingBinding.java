/*
 * Gives callers field access to the views of a loading layout whose root is a FrameLayout; the
 * constructor stores each argument unchanged and getRoot returns that root.
 */
package app.about.binding.sub;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Keeps the root FrameLayout and every child view.
 */
public final class AboutLoadingBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final View dividerView;
    public final AppCompatButton messageView;
    public final ProgressBar progressBar;
    public final AppCompatTextView hintView;
    public final AppCompatTextView overlayView;

    /**
     * Argument order differs from field order: button, overlay text, divider, progress bar, hint;
     * a swap of same-typed arguments such as overlay and hint compiles but lands in the wrong
     * field.
     */
    public AboutLoadingBinding(FrameLayout rootView, AppCompatButton message, AppCompatTextView overlay,
                               View divider, ProgressBar loadingBar, AppCompatTextView hint) {
        this.rootView = rootView;
        this.messageView = message;
        this.overlayView = overlay;
        this.dividerView = divider;
        this.progressBar = loadingBar;
        this.hintView = hint;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
