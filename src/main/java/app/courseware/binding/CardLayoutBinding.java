/*
 * Binds a ConstraintLayout root that must contain four ShapeFrameLayout cards with the ids
 * home_card_01 to home_card_04. bind looks up all four, throws if any is absent, and passes them
 * to the constructor. The constructor keeps only the root, so the cards are checked for presence
 * but are not exposed.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.shape.ShapeFrameLayout;

public final class CardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  public CardLayoutBinding(@NonNull ConstraintLayout root, @NonNull ShapeFrameLayout card1,
      @NonNull ShapeFrameLayout card2, @NonNull ShapeFrameLayout card3,
      @NonNull ShapeFrameLayout card4) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardLayoutBinding bind(@NonNull View rootView) {
    ShapeFrameLayout card1 = rootView.findViewById(cn.ixmevex.component.home.R.id.home_card_01);
    ShapeFrameLayout card2 = rootView.findViewById(cn.ixmevex.component.home.R.id.home_card_02);
    ShapeFrameLayout card3 = rootView.findViewById(cn.ixmevex.component.home.R.id.home_card_03);
    ShapeFrameLayout card4 = rootView.findViewById(cn.ixmevex.component.home.R.id.home_card_04);
    // One check covers all four lookups, so the message names no single card: a missing
    // home_card_03 gives the same text as a missing home_card_01.
    if (card1 == null || card2 == null || card3 == null || card4 == null) {
      throw new NullPointerException("Missing required view with ID: home_card_0x");
    }
    return new CardLayoutBinding((ConstraintLayout) rootView, card1, card2, card3, card4);
  }

}
