/*
 * Read-only record of one transport business for a city, given as an enum plus its text form, with
 * its config id and enabled flag.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

/**
 * One transport business the city offers, and whether it is enabled.
 */
public class VehicleTransportBusinessConfigViewDto extends BaseEntity {
    private int vehicle_transport_business_config_id;
    private TransportBusinessType transport_business;
    /**
     * Text form sent with the enum; nothing here derives one from the other.
     */
    private String transport_business_str;
    private boolean enabled;

    public int getVehicle_transport_business_config_id() {
        return vehicle_transport_business_config_id;
    }

    public TransportBusinessType getTransport_business() {
        return transport_business;
    }

    public String getTransport_business_str() {
        return transport_business_str;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
