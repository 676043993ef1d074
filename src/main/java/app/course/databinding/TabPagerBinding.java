package app.course.databinding;

import core.binding.Binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

/**
 * Only the pager and tabs are kept; the root layout and title bar are accepted but not stored.
 */
public final class TabPagerBinding implements Binding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * rootView and titleBar are ignored after construction.
   */
  public TabPagerBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs,
      @NonNull ViewPager2 pager, @NonNull TitleBar titleBar) {
    this.pager = pager;
    this.tabs = tabs;
  }

}
