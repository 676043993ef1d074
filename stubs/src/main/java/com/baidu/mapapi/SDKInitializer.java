// Stand-in for the Baidu map SDK's initializer (com.baidu.lbsyun:BaiduMapSDK_Map is not served): keeps the
// application context (for BitmapDescriptorFactory) and the coordinate type.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static Context context;
    private static CoordType coordType = CoordType.BD09LL;

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static void setCoordType(CoordType type) {
        coordType = type;
    }

    public static CoordType getCoordType() {
        return coordType;
    }

    public static Context getContext() {
        return context;
    }
}
