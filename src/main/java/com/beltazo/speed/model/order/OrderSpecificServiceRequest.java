/*
 * Names one special service for an order request: the address it applies to, through AddressType,
 * the service config id, and an overwrite config id held beside it. Setters store and getters
 * return their values without checks.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

public class OrderSpecificServiceRequest extends BaseEntity {
    private AddressType address_type;

    private int transport_specific_service_config_id;

    /**
     * Held apart from the config id and never combined with it in this class; both ints read 0
     * until set.
     */
    private int transport_specific_service_config_overwrite_id;

    public AddressType getAddress_type() {
        return address_type;
    }

    public void setAddress_type(AddressType address_type) {
        this.address_type = address_type;
    }

    public int getTransport_specific_service_config_id() {
        return transport_specific_service_config_id;
    }

    public void setTransport_specific_service_config_id(int transport_specific_service_config_id) {
        this.transport_specific_service_config_id = transport_specific_service_config_id;
    }

    public int getTransport_specific_service_config_overwrite_id() {
        return transport_specific_service_config_overwrite_id;
    }

    public void setTransport_specific_service_config_overwrite_id(int transport_specific_service_config_overwrite_id) {
        this.transport_specific_service_config_overwrite_id = transport_specific_service_config_overwrite_id;
    }
}
