package app.course.databinding;

import core.binding.Binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;

/**
 * Only four views are kept; the root layout and titleOne are accepted and dropped.
 */
public final class ListBinding implements Binding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TitleBar titleBar;

  /**
   * title and titleOne share a type, so passing them in each other's slots still compiles.
   */
  public ListBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView title,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView listView,
      @NonNull AppCompatTextView titleOne, @NonNull TitleBar titleBar) {
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.title = title;
    this.titleBar = titleBar;
  }

}
