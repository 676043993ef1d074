package app.course.databinding;

import core.binding.Binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.c.gaoyuan.star_view_lib.StarView;

/**
 * Holds the views of one comment row; commentRoot is accepted but not stored.
 */
public final class CommentBinding implements Binding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final AppCompatTextView commentAllStar;

  @NonNull
  public final AppCompatTextView commentDelete;

  @NonNull
  public final AppCompatTextView commentModify;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final StarView star;

  /**
   * The parameters follow the layout order, not the field order. Many are AppCompatTextView, so
   * arguments must follow the exact order, because the compiler will not notice a swap.
   */
  public CommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView commentAllStar, @NonNull AppCompatTextView commentDelete,
      @NonNull AppCompatTextView commentModify, @NonNull ShapeConstraintLayout commentRoot,
      @NonNull View divider, @NonNull View divider1,
      @NonNull CircleImageView avatarView, @NonNull AppCompatTextView date,
      @NonNull StarView star, @NonNull AppCompatTextView info,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView content) {
    // content is the last parameter but is stored in the same way as the others.
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.commentAllStar = commentAllStar;
    this.commentDelete = commentDelete;
    this.commentModify = commentModify;
    this.content = content;
    this.date = date;
    this.divider = divider;
    this.divider1 = divider1;
    this.info = info;
    this.name = name;
    this.star = star;
  }

}
