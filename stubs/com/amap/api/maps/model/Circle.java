// Stand-in for the AMap map SDK: a circle kept by the map (not drawn).
package com.amap.api.maps.model;

/**
 * Only the radius is readable; the real circle also exposes centre, colours and stroke.
 */
public class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    public double getRadius() {
        return options.radius;
    }

    public void setRadius(double radius) {
        options.radius = radius;
    }
}
