/*
 * Holds typed references to the guide screen's views so callers can reach the pager, its frame and
 * the center button without further lookups. bind finds these once, from a root that is already
 * inflated. The class has no inflate method, so that root has to come from elsewhere, such as the
 * fragment's own view.
 */
package app.client.feature.component.guide.binding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.allen.library.shape.ShapeButton;

/**
 * Guide screen (guide_fragment): the page pager, its frame and the enter button.
 */
public final class GuidePagerBinding implements ViewBinding {
    public final FrameLayout root;

    public final ShapeButton btnCenter;

    public final FrameLayout guideLayout;

    public final ViewPager2 guideViewPager;

    public GuidePagerBinding(FrameLayout root, ShapeButton btnCenter, FrameLayout guideLayout, ViewPager2 guideViewPager) {
        this.root = root;
        this.btnCenter = btnCenter;
        this.guideLayout = guideLayout;
        this.guideViewPager = guideViewPager;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Looks up each child by id and fails fast with NullPointerException if any one is absent. The
     * root itself is cast to FrameLayout, so a root of any other type throws ClassCastException.
     */
    public static GuidePagerBinding bind(View rootView) {
        ShapeButton btnCenter = rootView.findViewById(cn.ixmevex.client.component.guide.R.id.btn_center);
        FrameLayout guideLayout = rootView.findViewById(cn.ixmevex.client.component.guide.R.id.guide_layout);
        ViewPager2 guideViewPager = rootView.findViewById(cn.ixmevex.client.component.guide.R.id.guide_view_pager);
        if (btnCenter == null || guideLayout == null || guideViewPager == null) {
            throw new NullPointerException("Missing required view in GuidePagerBinding");
        }
        return new GuidePagerBinding((FrameLayout) rootView, btnCenter, guideLayout, guideViewPager);
    }
}
