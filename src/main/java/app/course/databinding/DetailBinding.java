package app.course.databinding;

import core.binding.Binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import cn.ixmevex.common.view.widget.ShapeEditView;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.c.gaoyuan.star_view_lib.StarView;
import com.hjq.bar.TitleBar;

/**
 * Holds the views of the detail screen; the constructor parameter order differs from the field
 * order, so arguments must follow the parameter list.
 */
public final class DetailBinding implements Binding {
  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatTextView commentTitle;

  @NonNull
  public final AppCompatTextView courseDate;

  @NonNull
  public final AppCompatTextView courseLocation;

  @NonNull
  public final AppCompatTextView courseName;

  @NonNull
  public final AppCompatTextView courseStatus;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ShapeEditView inputContent;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final View middleLine;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView rightText;

  @NonNull
  public final AppCompatTextView scoreText;

  @NonNull
  public final StarView star;

  @NonNull
  public final View topLine;

  /**
   * inputLayout, rootView and titleBar are taken but never stored, so no field exposes them.
   * Passing views of the right type in the wrong slot still compiles, because many parameters
   * share a type such as AppCompatTextView or View.
   */
  public DetailBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView image,
      @NonNull AppCompatTextView courseName, @NonNull AppCompatTextView courseDate,
      @NonNull AppCompatTextView courseLocation, @NonNull ShapeEditView inputContent,
      @NonNull ShapeConstraintLayout inputLayout, @NonNull View topLine,
      @NonNull View middleLine, @NonNull View bottomLine,
      @NonNull RecyclerView listView, @NonNull CircleImageView avatarView,
      @NonNull AppCompatTextView nickname, @NonNull AppCompatTextView courseStatus,
      @NonNull StarView star, @NonNull AppCompatTextView price,
      @NonNull AppCompatTextView rightText, @NonNull AppCompatTextView scoreText,
      @NonNull AppCompatTextView commentTitle, @NonNull TitleBar titleBar) {
    // Fields are assigned alphabetically, not in parameter order.
    this.avatarView = avatarView;
    this.bottomLine = bottomLine;
    this.commentTitle = commentTitle;
    this.courseDate = courseDate;
    this.courseLocation = courseLocation;
    this.courseName = courseName;
    this.courseStatus = courseStatus;
    this.image = image;
    this.inputContent = inputContent;
    this.listView = listView;
    this.middleLine = middleLine;
    this.nickname = nickname;
    this.price = price;
    this.rightText = rightText;
    this.scoreText = scoreText;
    this.star = star;
    this.topLine = topLine;
  }

}
