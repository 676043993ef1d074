// Stand-in for the Baidu map SDK's map controller (com.baidu.lbsyun:BaiduMapSDK_Map is not served): the markers
// added here are shown by the owning TextureMapView as plain child views.
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public final class BaiduMap {
    private final TextureMapView view;
    final List<MarkerOptions> markers = new ArrayList<>();
    OnMarkerClickListener markerClickListener;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    BaiduMap(TextureMapView view) {
        this.view = view;
    }

    public void addOverlay(OverlayOptions options) {
        if (options instanceof MarkerOptions && ((MarkerOptions) options).getPosition() != null) {
            markers.add((MarkerOptions) options);
            view.showMarkers();
        }
    }

    public void addOverlays(List<OverlayOptions> options) {
        for (OverlayOptions option : options) {
            addOverlay(option);
        }
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void clear() {
        markers.clear();
        view.showMarkers();
    }
}
