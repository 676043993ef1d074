// Stand-in for the R class of the SuperTextView library (com.allen.library, also used by its shape views):
// the numbers are pinned in stubs/src/main/res/values/public_views.xml.
package com.allen.library;

public final class R {
    public static final class attr {
        public static final int sLeftTextString = 0x7f010310;
        public static final int sLeftBottomTextString = 0x7f010311;
        public static final int sCenterTextString = 0x7f010312;
        public static final int sRightTextString = 0x7f010313;
        public static final int sLeftIconRes = 0x7f010314;
        public static final int sRightIconRes = 0x7f010315;
        public static final int sRightViewType = 0x7f010316;
        public static final int sSwitchIsChecked = 0x7f010317;
        public static final int shapeSolidColor = 0x7f010320;
        public static final int shapeCornersRadius = 0x7f010321;
        public static final int shapeStrokeWidth = 0x7f010322;
        public static final int shapeStrokeColor = 0x7f010323;
    }
    public static final class styleable {
        public static final int[] SuperTextView = {
            0x7f010310, 0x7f010311, 0x7f010312, 0x7f010313, 0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317 };
        public static final int SuperTextView_sLeftTextString = 0;
        public static final int SuperTextView_sLeftBottomTextString = 1;
        public static final int SuperTextView_sCenterTextString = 2;
        public static final int SuperTextView_sRightTextString = 3;
        public static final int SuperTextView_sLeftIconRes = 4;
        public static final int SuperTextView_sRightIconRes = 5;
        public static final int SuperTextView_sRightViewType = 6;
        public static final int SuperTextView_sSwitchIsChecked = 7;
        public static final int[] ShapeView = { 0x7f010320, 0x7f010321, 0x7f010322, 0x7f010323 };
        public static final int ShapeView_shapeSolidColor = 0;
        public static final int ShapeView_shapeCornersRadius = 1;
        public static final int ShapeView_shapeStrokeWidth = 2;
        public static final int ShapeView_shapeStrokeColor = 3;
    }
}
