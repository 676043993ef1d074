package app.client.feature.component.guide.binding;

import androidx.viewbinding.ViewBinding;

import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeButton;

/**
 * View holder for the guide pager screen; the root view passed in is not kept.
 */
public final class GuidePagerBinding implements ViewBinding {

    public final ShapeButton button;

    public final FrameLayout container;

    public final ViewPager2 pager;

    public GuidePagerBinding(FrameLayout rootView, ShapeButton button, FrameLayout container,
                             ViewPager2 guideViewPager) {
        this.button = button;
        this.container = container;
        // The parameter guideViewPager is stored under the name pager.
        this.pager = guideViewPager;
    }
}
