// Stand-in for the R class of the ContinuousScrollableImageView library (com.cunoraz.library), read by
// com.cunoraz.continuouscrollable.ContinuousScrollableImageView: the numbers are pinned in
// stubs/src/main/res/values/public_views.xml (the two ids keep the app's R values).
package com.cunoraz.library;

public final class R {
    public static final class attr {
        public static final int imageSrc = 0x7f010340;
        public static final int direction = 0x7f010341;
        public static final int duration = 0x7f010342;
        public static final int scaleType = 0x7f010343;
    }
    public static final class id {
        public static final int first_image = 0x7f08011a;
        public static final int second_image = 0x7f080292;
    }
    public static final class layout {
        public static final int continuos_scrollable_imageview_layout = 0x7f0c0300;
    }
    public static final class styleable {
        public static final int[] ContinuousScrollableImageView = { 0x7f010340, 0x7f010341, 0x7f010342, 0x7f010343 };
        public static final int ContinuousScrollableImageView_imageSrc = 0;
        public static final int ContinuousScrollableImageView_direction = 1;
        public static final int ContinuousScrollableImageView_duration = 2;
        public static final int ContinuousScrollableImageView_scaleType = 3;
    }
}
