// Stand-in for the Baidu map SDK's marker overlay (com.baidu.lbsyun:BaiduMapSDK_Map is not served): the marker a
// tap on the map view hit, as handed to BaiduMap.OnMarkerClickListener.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker {
    private final MarkerOptions options;

    Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }
}
