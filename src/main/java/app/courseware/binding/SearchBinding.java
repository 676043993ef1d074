package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchBinding implements ViewBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatEditText searchInput;

  /**
   * The root layout is taken but not stored; only the icon, list and search input are kept.
   */
  public SearchBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull RecyclerView list, @NonNull AppCompatEditText searchInput) {
    this.icon = icon;
    this.list = list;
    this.searchInput = searchInput;
  }

}
