/*
 * Built with setters to create a payment: what is paid (reference number and order type), how
 * (channel type), by whom (payer), how much, and from which app type, device and OS, plus extra
 * string parameters. It has no getters and no checks, so a zero or negative amount and null fields
 * are kept as set.
 */
package com.beltazo.speed.model.payment;

import com.beltazo.speed.model.BaseEntity;

import java.util.HashMap;

/**
 * Body for creating a payment.
 */
public class PaymentRequest extends BaseEntity {
    private String reference_number;
    private PaymentOrderType order_type;
    private PaymentChannelType channel_type;
    private PaymentPayer payer;
    private double amount;
    private String app_type;
    private String device_type;
    private String os_type;
    private String device_id;
    /**
     * Stores the very map passed in, so entries added after this call are still seen.
     */
    private HashMap<String,String> parameters;

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    public void setOrder_type(PaymentOrderType order_type) {
        this.order_type = order_type;
    }

    public void setChannel_type(PaymentChannelType channel_type) {
        this.channel_type = channel_type;
    }

    public void setPayer(PaymentPayer payer) {
        this.payer = payer;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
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

    public void setParameters(HashMap<String,String> parameters) {
        this.parameters = parameters;
    }
}
