/*
 * Wraps a ConstraintLayout screen that holds a logo image, a name text and a TitleBar. bind looks
 * up the three ids, throws if any of them is missing, and builds the binding. The constructor
 * stores icon as logo and label as name.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hjq.bar.TitleBar;

public final class HeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView name;

  /**
   * The root, logo and name are kept; the toolbar is taken but not stored.
   */
  public HeaderBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView label, @NonNull TitleBar toolbar) {
    this.root = root;
    this.logo = icon;
    this.name = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /** Ids in alphabetical order: logo, name, title_bar. */
  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    AppCompatImageView logo = rootView.findViewById(cn.ixmevex.component.home.R.id.logo);
    AppCompatTextView name = rootView.findViewById(cn.ixmevex.component.home.R.id.name);
    TitleBar titleBar = rootView.findViewById(cn.ixmevex.component.home.R.id.title_bar);
    // The title bar must be present for bind to succeed, although the binding never exposes it, so
    // removing title_bar from the layout breaks binding.
    if (logo == null || name == null || titleBar == null) {
      throw new NullPointerException("Missing required view in home_me_referral_code_fragment");
    }
    // rootView itself becomes root, and a root that is not a ConstraintLayout fails the cast with
    // ClassCastException.
    return new HeaderBinding((ConstraintLayout) rootView, logo, name, titleBar);
  }

}
