/*
 * Gives typed access to an existing course_publish_comment_fragment view under a ConstraintLayout
 * root. The view holds a SuperTextView row, three star ratings each paired with a text view, a
 * LinearLayout container, a description text and an edit field. A caller creates the view and then
 * calls bind, which looks up eleven ids in a fixed order. bind returns the binding only if every
 * one is present.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import cn.ixmevex.client.component.course.R;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allen.library.SuperTextView;
import com.c.gaoyuan.star_view_lib.StarView;
import com.hjq.bar.TitleBar;

public final class EvaluateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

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

  public EvaluateBinding(@NonNull ConstraintLayout rootView, @NonNull SuperTextView infoText,
      @NonNull StarView userStar, @NonNull LinearLayout container,
      @NonNull AppCompatTextView tvOne, @NonNull StarView userStarTwo,
      @NonNull AppCompatTextView tvTwo, @NonNull StarView userStarThree,
      @NonNull AppCompatTextView tvThree, @NonNull AppCompatTextView tvFour,
      @NonNull AppCompatEditText edtInput, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every child of course_publish_comment_fragment by id; throws naming the first id that is absent.
   */
  @NonNull
  public static EvaluateBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves here with id set to the failed lookup. If course_store_rating is absent, the
    // message names it and the teacher rating ids are never looked up.
    missingId: {
      // course_is_anonymous must be a SuperTextView and becomes infoText.
      id = R.id.course_is_anonymous;
      SuperTextView infoText = rootView.findViewById(id);
      if (infoText == null) {
        break missingId;
      }

      // Ratings pair by id: course_rating and course_rating_text become userStar and tvOne. The
      // store ids become userStarTwo and tvTwo, and the teacher ids become userStarThree and
      // tvThree.
      id = R.id.course_rating;
      StarView userStar = rootView.findViewById(id);
      if (userStar == null) {
        break missingId;
      }

      // course_rating_layout must be a LinearLayout; it is kept as container.
      id = R.id.course_rating_layout;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.course_rating_text;
      AppCompatTextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.course_store_rating;
      StarView userStarTwo = rootView.findViewById(id);
      if (userStarTwo == null) {
        break missingId;
      }

      id = R.id.course_store_rating_text;
      AppCompatTextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.course_teacher_rating;
      StarView userStarThree = rootView.findViewById(id);
      if (userStarThree == null) {
        break missingId;
      }

      id = R.id.course_teacher_rating_text;
      AppCompatTextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      // description fills tvFour.
      id = R.id.description;
      AppCompatTextView tvFour = rootView.findViewById(id);
      if (tvFour == null) {
        break missingId;
      }

      // input must be an AppCompatEditText, kept as edtInput. A plain EditText or other class with
      // this id throws ClassCastException on assignment.
      id = R.id.input;
      AppCompatEditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Arguments follow the constructor's parameter order,
      // which differs from the field order.
      return new EvaluateBinding((ConstraintLayout) rootView, infoText, userStar, container, tvOne, userStarTwo, tvTwo, userStarThree, tvThree, tvFour, edtInput, titleBar);
    }
    // getResourceName gives the failed id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
