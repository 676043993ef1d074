/*
 * Inflates or binds the home_index_item_icon layout, a ConstraintLayout holding an icon and a name
 * text. inflate creates the view and hands it to bind. bind looks up both children, throws if
 * either is missing, and stores them as icon and name.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class IconTextBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  public IconTextBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView label) {
    this.root = root;
    this.icon = icon;
    this.name = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static IconTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent shape the root's layout params
    // without adding the view yet, and adding is left to the next step. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(cn.ixmevex.component.home.R.layout.home_index_item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Ids in alphabetical order: icon, name. */
  @NonNull
  public static IconTextBinding bind(@NonNull View rootView) {
    AppCompatImageView icon = rootView.findViewById(cn.ixmevex.component.home.R.id.icon);
    AppCompatTextView name = rootView.findViewById(cn.ixmevex.component.home.R.id.name);
    if (icon == null || name == null) {
      throw new NullPointerException("Missing required view in home_index_item_icon");
    }
    return new IconTextBinding((ConstraintLayout) rootView, icon, name);
  }

}
