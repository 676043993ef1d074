package app.courseware.binding;

import OooOOOo.OooOooO.o0000O0;

import androidx.annotation.NonNull;

import com.zhpan.bannerview.BannerViewPager;

public final class BannerBinding implements o0000O0 {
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
