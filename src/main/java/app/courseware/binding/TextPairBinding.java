/*
 * Inflates or binds home_index_item_title, a ConstraintLayout holding two text views, btn_more and
 * title. inflate builds the view and defers to bind. bind finds both views, throws if either is
 * missing, and stores them as btnMore and title.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextPairBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView btnMore;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Both text arguments share a type, and bind passes btn_more first, so numberView becomes
   * btnMore and titleView becomes title. Swapping them would still compile.
   */
  public TextPairBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView numberView,
      @NonNull AppCompatTextView titleView) {
    this.root = root;
    this.btnMore = numberView;
    this.title = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(cn.ixmevex.component.home.R.layout.home_index_item_title, parent, false);
    // The view is attached only after inflation, so when attachToParent is true, parent must be
    // non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Ids in alphabetical order: btn_more, title. */
  @NonNull
  public static TextPairBinding bind(@NonNull View rootView) {
    AppCompatTextView btnMore = rootView.findViewById(cn.ixmevex.component.home.R.id.btn_more);
    AppCompatTextView title = rootView.findViewById(cn.ixmevex.component.home.R.id.title);
    if (btnMore == null || title == null) {
      throw new NullPointerException("Missing required view in home_index_item_title");
    }
    return new TextPairBinding((ConstraintLayout) rootView, btnMore, title);
  }

}
