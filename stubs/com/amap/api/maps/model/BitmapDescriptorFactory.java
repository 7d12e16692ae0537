// Stand-in for the AMap map SDK: makes icons from a drawable resource or a view.
package com.amap.api.maps.model;

import android.view.View;

public class BitmapDescriptorFactory {
    /**
     * Returns an empty icon; the real factory builds a bitmap.
     */
    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor();
    }

    public static BitmapDescriptor fromView(View view) {
        return new BitmapDescriptor();
    }
}
