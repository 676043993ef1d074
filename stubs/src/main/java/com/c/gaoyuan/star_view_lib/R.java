// Stand-in for the R class of the StarView library (com.c.gaoyuan.star_view_lib), read by StarView.java:
// the numbers are pinned in stubs/src/main/res/values/public_views.xml.
package com.c.gaoyuan.star_view_lib;

public final class R {
    public static final class attr {
        public static final int starCount = 0x7f010330;
        public static final int checkStarCount = 0x7f010331;
        public static final int starWidth = 0x7f010332;
        public static final int starHeight = 0x7f010333;
        public static final int starHorizontalSpace = 0x7f010334;
        public static final int starDrawable = 0x7f010335;
        public static final int checkStarDrawable = 0x7f010336;
    }
    public static final class drawable {
        public static final int search_result_brands_list_icon_star_g = 0x7f020300;
        public static final int search_result_brands_list_icon_star_y = 0x7f020301;
    }
    public static final class styleable {
        public static final int[] StarView = { 0x7f010330, 0x7f010331, 0x7f010332, 0x7f010333, 0x7f010334, 0x7f010335, 0x7f010336 };
        public static final int StarView_starCount = 0;
        public static final int StarView_checkStarCount = 1;
        public static final int StarView_starWidth = 2;
        public static final int StarView_starHeight = 3;
        public static final int StarView_starHorizontalSpace = 4;
        public static final int StarView_starDrawable = 5;
        public static final int StarView_checkStarDrawable = 6;
    }
}
