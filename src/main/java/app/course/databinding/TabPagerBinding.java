/*
 * Binds an existing course_all_fragment view: a LinearLayout root holding a TabLayout, a
 * ViewPager2 and a title bar. bind requires all three ids. This binding does not connect the tabs
 * to the pager.
 */
package app.course.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import cn.ixmevex.client.component.course.R;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

public final class TabPagerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  public TabPagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager2 pager, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every child of course_all_fragment by id; throws naming the first id that is absent.
   */
  @NonNull
  public static TabPagerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tabs, then pager, then title bar, and the first absent one ends the block
    // through a break.
    missingId: {
      id = R.id.course_tab_layout;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.course_view_pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TabPagerBinding((LinearLayout) rootView, tabs, pager, titleBar);
    }
    // getResourceName gives the failed id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
