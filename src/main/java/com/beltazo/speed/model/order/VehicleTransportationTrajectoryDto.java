/*
 * One reported vehicle position for an order, as longitude, latitude and a creation time kept as
 * text; an unfilled point reads as 0, 0.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

/**
 * One position the vehicle reported while carrying an order.
 */
public class VehicleTransportationTrajectoryDto extends BaseEntity {
    private double longitude;
    private double latitude;
    private String create_time;

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public String getCreate_time() {
        return create_time;
    }
}
