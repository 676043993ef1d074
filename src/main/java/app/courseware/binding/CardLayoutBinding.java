package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeFrameLayout;

public final class CardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Only the root is kept; the four card views are dropped, so any access to them must go through
   * the root.
   */
  public CardLayoutBinding(@NonNull ConstraintLayout root, @NonNull ShapeFrameLayout card1,
      @NonNull ShapeFrameLayout card2, @NonNull ShapeFrameLayout card3,
      @NonNull ShapeFrameLayout card4) {
    this.root = root;
  }

}
