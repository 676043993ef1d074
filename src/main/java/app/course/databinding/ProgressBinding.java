/*
 * Gives typed access to an existing course_detail_fragment view under a ConstraintLayout root. The
 * view holds three ProgressView bars, each with a value text, two LinearLayout containers, a
 * rating text, a divider, a RecyclerView and a title bar. A caller creates the view and then calls
 * bind, which resolves twelve ids in a fixed order. bind returns the binding only when all twelve
 * are found.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import cn.ixmevex.client.component.course.R;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.skydoves.progressview.ProgressView;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView asValue;

  @NonNull
  public final AppCompatTextView bdValue;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout leftBar;

  @NonNull
  public final ProgressView progressMid;

  @NonNull
  public final AppCompatTextView reValue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rightBar;

  @NonNull
  public final ProgressView rightProgress;

  @NonNull
  public final ProgressView startProgress;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TitleBar titleBar;

  public ProgressBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout leftBar,
      @NonNull AppCompatTextView title, @NonNull LinearLayout rightBar,
      @NonNull ProgressView startProgress, @NonNull AppCompatTextView asValue,
      @NonNull ProgressView progressMid, @NonNull AppCompatTextView bdValue,
      @NonNull ProgressView rightProgress, @NonNull AppCompatTextView reValue,
      @NonNull View divider, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.asValue = asValue;
    this.bdValue = bdValue;
    this.divider = divider;
    this.leftBar = leftBar;
    this.progressMid = progressMid;
    this.reValue = reValue;
    this.recyclerView = recyclerView;
    this.rightBar = rightBar;
    this.rightProgress = rightProgress;
    this.startProgress = startProgress;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every child of course_detail_fragment by id; throws naming the first id that is absent.
   */
  @NonNull
  public static ProgressBinding bind(@NonNull View rootView) {
    int id;
    // A break carries control past this block with id set to the lookup that failed. For example,
    // if course_rating_progress is absent, nothing after it is looked up and that id is reported.
    missingId: {
      // course_list_layout becomes leftBar and course_rating_layout becomes rightBar; both must be
      // LinearLayout.
      id = R.id.course_list_layout;
      LinearLayout leftBar = rootView.findViewById(id);
      if (leftBar == null) {
        break missingId;
      }

      // course_rate fills title.
      id = R.id.course_rate;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.course_rating_layout;
      LinearLayout rightBar = rootView.findViewById(id);
      if (rightBar == null) {
        break missingId;
      }

      // Bars and texts pair by id prefix. course_rating maps to startProgress and asValue,
      // course_store_rating to progressMid and bdValue, and course_teacher_rating to rightProgress
      // and reValue.
      id = R.id.course_rating_progress;
      ProgressView startProgress = rootView.findViewById(id);
      if (startProgress == null) {
        break missingId;
      }

      id = R.id.course_rating_text;
      AppCompatTextView asValue = rootView.findViewById(id);
      if (asValue == null) {
        break missingId;
      }

      id = R.id.course_store_rating_progress;
      ProgressView progressMid = rootView.findViewById(id);
      if (progressMid == null) {
        break missingId;
      }

      id = R.id.course_store_rating_text;
      AppCompatTextView bdValue = rootView.findViewById(id);
      if (bdValue == null) {
        break missingId;
      }

      id = R.id.course_teacher_rating_progress;
      ProgressView rightProgress = rootView.findViewById(id);
      if (rightProgress == null) {
        break missingId;
      }

      id = R.id.course_teacher_rating_text;
      AppCompatTextView reValue = rootView.findViewById(id);
      if (reValue == null) {
        break missingId;
      }

      // line is looked up as a plain View, so any view class is accepted as the divider.
      id = R.id.line;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // list must be a RecyclerView, and this binding does not set its adapter or layout manager.
      id = R.id.list;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. The constructor takes its arguments in lookup order.
      return new ProgressBinding((ConstraintLayout) rootView, leftBar, title, rightBar, startProgress, asValue, progressMid, bdValue, rightProgress, reValue, divider, recyclerView, titleBar);
    }
    // getResourceName gives the failed id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
