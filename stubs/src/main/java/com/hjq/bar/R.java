// Stand-in for the R class of the TitleBar library (com.hjq.bar): the numbers are pinned in
// stubs/src/main/res/values/public_views.xml.
package com.hjq.bar;

public final class R {
    public static final class attr {
        public static final int title = 0x7f010300;
        public static final int leftTitle = 0x7f010301;
        public static final int rightTitle = 0x7f010302;
        public static final int leftIcon = 0x7f010303;
        public static final int rightIcon = 0x7f010304;
    }
    public static final class drawable {
        public static final int bar_arrows_left_black = 0x7f020302;
    }
    public static final class styleable {
        public static final int[] TitleBar = { 0x7f010300, 0x7f010301, 0x7f010302, 0x7f010303, 0x7f010304 };
        public static final int TitleBar_title = 0;
        public static final int TitleBar_leftTitle = 1;
        public static final int TitleBar_rightTitle = 2;
        public static final int TitleBar_leftIcon = 3;
        public static final int TitleBar_rightIcon = 4;
    }
}
