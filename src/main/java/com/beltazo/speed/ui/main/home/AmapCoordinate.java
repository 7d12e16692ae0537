/*
 * Holds a fixed latitude and longitude pair that is serializable, so it can travel in an intent or
 * bundle extra. Both values are set once in the constructor and are only read afterwards.
 */
package com.beltazo.speed.ui.main.home;

import java.io.Serializable;

/**
 * A point passed to the map screen, where the map first centres.
 */
public class AmapCoordinate implements Serializable {
    private double latitude;
    private double longitude;

    public AmapCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
