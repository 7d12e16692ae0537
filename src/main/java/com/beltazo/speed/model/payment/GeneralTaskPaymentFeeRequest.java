/*
 * Built with setters to pay a task fee: the reference number, the order and channel types, the
 * payment record id, the device and OS, and extra parameters as a Gson JsonObject. There are no
 * getters, so the values are read only by whatever serializes the object. Strings left unset stay
 * null and the record id stays 0.
 */
package com.beltazo.speed.model.payment;

import com.beltazo.speed.model.BaseEntity;

import com.google.gson.JsonObject;

/**
 * Body for paying a task fee.
 */
public class GeneralTaskPaymentFeeRequest extends BaseEntity {
    private String reference_number;
    private PaymentOrderType order_type;
    private PaymentChannelType channel_type;
    private long payment_record_id;
    private String device_type;
    private String os_type;
    private String device_id;
    /**
     * Stores the very object passed in, so later changes to that object are seen here.
     */
    private JsonObject parameters;

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public void setOrder_type(PaymentOrderType order_type) {
        this.order_type = order_type;
    }

    public void setChannel_type(PaymentChannelType channel_type) {
        this.channel_type = channel_type;
    }

    public void setPayment_record_id(long payment_record_id) {
        this.payment_record_id = payment_record_id;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setParameters(JsonObject parameters) {
        this.parameters = parameters;
    }
}
