package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;
import com.hjq.bar.TitleBar;

public final class DetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SuperTextView button;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final SuperTextView time;

  @NonNull
  public final SuperTextView title;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Of the thirteen arguments seven are stored. The icon, label, length, number, status and
   * stepWrapper are dropped. Note that icon and image share a type, so passing them in the
   * wrong order compiles silently.
   */
  public DetailBinding(@NonNull ConstraintLayout root, @NonNull SuperTextView button,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView label, @NonNull AppCompatTextView length,
      @NonNull AppCompatTextView name, @NonNull ShapeLinearLayout number,
      @NonNull ShapeLinearLayout status, @NonNull ShapeConstraintLayout stepWrapper,
      @NonNull SuperTextView time, @NonNull SuperTextView title, @NonNull TitleBar toolbar) {
    this.root = root;
    this.button = button;
    this.image = image;
    this.name = name;
    this.time = time;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

}
