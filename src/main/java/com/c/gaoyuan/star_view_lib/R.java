package com.c.gaoyuan.star_view_lib;

public final class R {
    public static final class drawable {
        public static final int search_result_brands_list_icon_star_g = 0x7f020501;
        public static final int search_result_brands_list_icon_star_y = 0x7f020502;
    }
}
