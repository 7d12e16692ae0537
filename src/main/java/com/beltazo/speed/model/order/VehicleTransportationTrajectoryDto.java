package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

/**
 * The route a vehicle took for an order.
 */
public class VehicleTransportationTrajectoryDto extends BaseEntity {
}
