/*
 * Read-only position of a nearby rider; both coordinates read 0.0 when absent from the data.
 */
package com.beltazo.speed.model.location;

import com.beltazo.speed.model.BaseEntity;

/**
 * A rider near a location.
 */
public class HorsemanLocationNearDto extends BaseEntity {
    private double longitude;
    private double latitude;

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
