/*
 * Wraps an already created course_comment_detail_fragment view with a LinearLayout root. It gives
 * typed access to a course header, an avatar, star rating, comment input, three separator lines
 * and a comment list. There is no inflate here, so a caller creates the view first and then calls
 * bind. bind checks nineteen ids in alphabetical order of their names and builds the binding only
 * when every one is found. getRoot then returns the LinearLayout.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import cn.ixmevex.client.component.course.R;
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

public final class DetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
    this.rootView = rootView;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every child of course_comment_detail_fragment by id; throws naming the first id that is absent.
   */
  @NonNull
  public static DetailBinding bind(@NonNull View rootView) {
    int id;
    // A missing id breaks to the throw below with id unchanged, so the error names the first
    // absent view among the nineteen. A present view of the wrong class instead fails with
    // ClassCastException at its assignment.
    missingId: {
      // btn_center resolves to the image field. Several ids here map to fields with unrelated
      // names, so the id, not the field name, decides which view is bound.
      id = R.id.btn_center;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // comment, course and course_time fill courseName, courseDate and courseLocation in that
      // order.
      id = R.id.comment;
      AppCompatTextView courseName = rootView.findViewById(id);
      if (courseName == null) {
        break missingId;
      }

      id = R.id.course;
      AppCompatTextView courseDate = rootView.findViewById(id);
      if (courseDate == null) {
        break missingId;
      }

      id = R.id.course_time;
      AppCompatTextView courseLocation = rootView.findViewById(id);
      if (courseLocation == null) {
        break missingId;
      }

      // input must be a ShapeEditView, kept as inputContent, and layout must be a
      // ShapeConstraintLayout.
      id = R.id.input;
      ShapeEditView inputContent = rootView.findViewById(id);
      if (inputContent == null) {
        break missingId;
      }

      id = R.id.layout;
      ShapeConstraintLayout inputLayout = rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      // line1, line2 and line3 become topLine, middleLine and bottomLine. They are looked up as
      // plain View, so any view class is accepted.
      id = R.id.line1;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.line2;
      View middleLine = rootView.findViewById(id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.line3;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      // list must be a RecyclerView; this binding does not set its adapter or layout manager.
      id = R.id.list;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView avatarView = rootView.findViewById(id);
      if (avatarView == null) {
        break missingId;
      }

      // moments fills nickname and name fills courseStatus, so the name id does not hold the
      // nickname.
      id = R.id.moments;
      AppCompatTextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView courseStatus = rootView.findViewById(id);
      if (courseStatus == null) {
        break missingId;
      }

      id = R.id.rate;
      StarView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      // reply, store, teacher and time fill price, rightText, scoreText and commentTitle.
      id = R.id.reply;
      AppCompatTextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.store;
      AppCompatTextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.teacher;
      AppCompatTextView scoreText = rootView.findViewById(id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView commentTitle = rootView.findViewById(id);
      if (commentTitle == null) {
        break missingId;
      }

      // title_bar is checked last, so a layout missing only the title bar still fails, after all
      // eighteen earlier lookups have run.
      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose root is another class throws
      // ClassCastException even after every child was found.
      return new DetailBinding((LinearLayout) rootView, image, courseName, courseDate, courseLocation, inputContent, inputLayout, topLine, middleLine, bottomLine, listView, avatarView, nickname, courseStatus, star, price, rightText, scoreText, commentTitle, titleBar);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
