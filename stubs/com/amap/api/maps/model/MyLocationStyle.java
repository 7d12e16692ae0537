// Stand-in for the AMap map SDK: how the user's own position would be drawn (nothing is drawn).
package com.amap.api.maps.model;

/**
 * Every setting is dropped here; the real style keeps each for drawing.
 */
public class MyLocationStyle {
    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        return this;
    }

    public MyLocationStyle interval(long interval) {
        return this;
    }
}
