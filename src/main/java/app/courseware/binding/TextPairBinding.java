package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextPairBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView numberView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Argument order is root, number, title; swapping the two text views would compile but bind the
   * wrong text.
   */
  public TextPairBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView numberView,
      @NonNull AppCompatTextView titleView) {
    this.root = root;
    this.numberView = numberView;
    this.titleView = titleView;
  }

}
