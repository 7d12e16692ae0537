/*
 * Read-only view of a nearby branch: its name, its distance in dis, and its coordinates.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

/**
 * A branch near a location, with its distance.
 */
public class BranchesLocationNearDto extends BaseEntity {
    private String agent_branches_name;
    /**
     * A missing dis reads as 0.0, the same as a branch at the queried point.
     */
    private double dis;
    private double longitude;
    private double latitude;

    public String getAgent_branches_name() {
        return agent_branches_name;
    }

    public double getDis() {
        return dis;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
