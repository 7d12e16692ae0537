package com.beltazo.speed.model.location;

import com.beltazo.speed.model.BaseEntity;

/**
 * A driver near a location.
 */
public class DriverLocationNearDto extends BaseEntity {
}
