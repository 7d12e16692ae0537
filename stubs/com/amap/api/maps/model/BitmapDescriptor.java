// Stand-in for the AMap map SDK: a marker or location icon (nothing is drawn).
package com.amap.api.maps.model;

public class BitmapDescriptor {
}
