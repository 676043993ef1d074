package app.course.databinding;

import core.binding.Binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.skydoves.progressview.ProgressView;

/**
 * Holds the progress screen views; rootView is accepted but not stored, while titleBar is kept.
 */
public final class ProgressBinding implements Binding {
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

  /**
   * Parameters follow the screen order: left bar, title, right bar, then three progress/value
   * pairs. They must be passed in that order, since many share a type and a swap would still
   * compile.
   */
  public ProgressBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout leftBar,
      @NonNull AppCompatTextView title, @NonNull LinearLayout rightBar,
      @NonNull ProgressView startProgress, @NonNull AppCompatTextView asValue,
      @NonNull ProgressView progressMid, @NonNull AppCompatTextView bdValue,
      @NonNull ProgressView rightProgress, @NonNull AppCompatTextView reValue,
      @NonNull View divider, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar) {
    // Assignments are alphabetical; each field still takes the parameter of the same name.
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

}
