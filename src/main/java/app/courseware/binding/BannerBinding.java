package app.courseware.binding;

import androidx.viewbinding.ViewBinding;

import androidx.annotation.NonNull;

import com.zhpan.bannerview.BannerViewPager;

public final class BannerBinding implements ViewBinding {
  @NonNull
  public final BannerViewPager bottomPager;

  @NonNull
  public final BannerViewPager topPager;

  /**
   * No root view is taken or stored here; only the two pagers are kept.
   */
  public BannerBinding(@NonNull BannerViewPager bottomPager,
      @NonNull BannerViewPager topPager) {
    this.bottomPager = bottomPager;
    this.topPager = topPager;
  }

}
