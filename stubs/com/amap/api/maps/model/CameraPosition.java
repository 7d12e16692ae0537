// Stand-in for the AMap map SDK: where the map camera looks.
package com.amap.api.maps.model;

/**
 * This holds only target and zoom; the real position also has tilt and bearing.
 */
public class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom);
    }
}
