/*
 * Read-only vehicle type: id, name, length, and capacity limits by weight and by volume.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

/**
 * A vehicle type and its capacity.
 */
public class VehicleTypeDto extends BaseEntity {
    private int vehicle_type_id;
    private String vehicle_type_name;
    private double vehicle_length;
    /**
     * An int, while vehicle_length and max_stere are doubles, so only whole weights can be
     * represented.
     */
    private int max_weight;
    private double max_stere;

    public int getVehicle_type_id() {
        return vehicle_type_id;
    }

    public String getVehicle_type_name() {
        return vehicle_type_name;
    }

    public double getVehicle_length() {
        return vehicle_length;
    }

    public int getMax_weight() {
        return max_weight;
    }

    public double getMax_stere() {
        return max_stere;
    }
}
