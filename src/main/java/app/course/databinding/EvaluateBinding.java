package app.course.databinding;

import core.binding.Binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.c.gaoyuan.star_view_lib.StarView;
import com.hjq.bar.TitleBar;

/**
 * The root and title bar are taken but not stored, so only the form views are reachable.
 */
public final class EvaluateBinding implements Binding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final SuperTextView infoText;

  @NonNull
  public final AppCompatTextView tvFour;

  @NonNull
  public final AppCompatTextView tvOne;

  @NonNull
  public final AppCompatTextView tvThree;

  @NonNull
  public final AppCompatTextView tvTwo;

  @NonNull
  public final StarView userStar;

  @NonNull
  public final StarView userStarThree;

  @NonNull
  public final StarView userStarTwo;

  /**
   * There are three star views and four text views that share types. Arguments must follow this
   * interleaved star/text order, since the compiler will not catch a swap.
   */
  public EvaluateBinding(@NonNull ConstraintLayout rootView, @NonNull SuperTextView infoText,
      @NonNull StarView userStar, @NonNull LinearLayout container,
      @NonNull AppCompatTextView tvOne, @NonNull StarView userStarTwo,
      @NonNull AppCompatTextView tvTwo, @NonNull StarView userStarThree,
      @NonNull AppCompatTextView tvThree, @NonNull AppCompatTextView tvFour,
      @NonNull AppCompatEditText edtInput, @NonNull TitleBar titleBar) {
    // Assignments run alphabetically and do not follow the parameter order.
    this.container = container;
    this.edtInput = edtInput;
    this.infoText = infoText;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.userStar = userStar;
    this.userStarThree = userStarThree;
    this.userStarTwo = userStarTwo;
  }

}
