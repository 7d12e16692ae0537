/*
 * Read-only freight price for one goods specification, given as enum and text, with a capacity and
 * a freight amount.
 */
package com.beltazo.speed.model.consumption;

import com.beltazo.speed.model.BaseEntity;

/**
 * Freight of one goods specification.
 */
public class FastConsumptionGoodsFreightConfigDto extends BaseEntity {
    private GoodsSpecification specification;
    private String specification_str;
    private int capacity;
    /**
     * A double, so summing several amounts can pick up binary rounding, for example 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double freight_amount;

    public GoodsSpecification getSpecification() {
        return specification;
    }

    public String getSpecification_str() {
        return specification_str;
    }

    public int getCapacity() {
        return capacity;
    }

    public double getFreight_amount() {
        return freight_amount;
    }
}
