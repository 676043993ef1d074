// Stand-in for the Baidu map SDK's map view (com.baidu.lbsyun:BaiduMapSDK_Map is not served, and draws natively):
// a FrameLayout that shows each marker of its BaiduMap as a plain ImageView, placed by its position within the
// bounding box of all markers; tapping one calls the map's OnMarkerClickListener.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

public class TextureMapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * Empty in this stub, as is onPause below; the SDK's map view resumes and pauses its map
     * drawing in these calls.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.markers.clear();
        removeAllViews();
    }

    void showMarkers() {
        removeAllViews();
        for (MarkerOptions marker : map.markers) {
            ImageView view = new ImageView(getContext());
            if (marker.getIcon() != null) {
                view.setImageBitmap(marker.getIcon().getBitmap());
            }
            view.setTag(marker.getPosition());
            view.setOnClickListener(v -> {
                if (map.markerClickListener != null) {
                    map.markerClickListener.onMarkerClick(new Marker(marker));
                }
            });
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        double minLat = Double.MAX_VALUE, maxLat = -Double.MAX_VALUE, minLng = Double.MAX_VALUE, maxLng = -Double.MAX_VALUE;
        for (MarkerOptions marker : map.markers) {
            LatLng p = marker.getPosition();
            minLat = Math.min(minLat, p.latitude);
            maxLat = Math.max(maxLat, p.latitude);
            minLng = Math.min(minLng, p.longitude);
            maxLng = Math.max(maxLng, p.longitude);
        }
        int width = right - left, height = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            if (!(child.getTag() instanceof LatLng)) {
                continue;
            }
            LatLng p = (LatLng) child.getTag();
            // Markers are spread over the view by their share of the markers' own bounding box,
            // not by a map projection; when all markers share one longitude or latitude, 0.5
            // centres them on that axis.
            double fx = maxLng > minLng ? (p.longitude - minLng) / (maxLng - minLng) : 0.5;
            double fy = maxLat > minLat ? (maxLat - p.latitude) / (maxLat - minLat) : 0.5;
            int x = (int) (fx * Math.max(0, width - child.getMeasuredWidth()));
            int y = (int) (fy * Math.max(0, height - child.getMeasuredHeight()));
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }
}
