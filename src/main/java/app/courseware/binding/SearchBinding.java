/*
 * Binds the home_index_fragment ConstraintLayout screen, which holds a message image button, a
 * RecyclerView list and an edit-text search bar, and exposes all three along with the root. bind
 * finds each view by id and throws if any is missing. The constructor stores icon as btnMsg and
 * searchInput as searchBar.
 */
package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView btnMsg;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatEditText searchBar;

  /**
   * The root, the message button, the list and the search bar are kept.
   */
  public SearchBinding(@NonNull ConstraintLayout root, @NonNull AppCompatImageView icon,
      @NonNull RecyclerView list, @NonNull AppCompatEditText searchInput) {
    this.root = root;
    this.btnMsg = icon;
    this.list = list;
    this.searchBar = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }


  /** Ids in alphabetical order: btn_msg, list, search_bar. */
  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    AppCompatImageView btnMsg = rootView.findViewById(cn.ixmevex.component.home.R.id.btn_msg);
    RecyclerView list = rootView.findViewById(cn.ixmevex.component.home.R.id.list);
    AppCompatEditText searchBar = rootView.findViewById(cn.ixmevex.component.home.R.id.search_bar);
    // All three views are required, and the message names the layout rather than the missing id.
    if (btnMsg == null || list == null || searchBar == null) {
      throw new NullPointerException("Missing required view in home_index_fragment");
    }
    // Each child argument has a distinct type, so a misordered call fails to compile. The root
    // cast fails only at run time, if the root is not a ConstraintLayout.
    return new SearchBinding((ConstraintLayout) rootView, btnMsg, list, searchBar);
  }

}
