/*
 * Holds a created payment's record id, its channel type and the arguments that channel needs as
 * one unparsed string; nothing here splits or checks that string.
 */
package com.beltazo.speed.model.payment;

import com.beltazo.speed.model.BaseEntity;

/**
 * A created payment and the arguments its channel needs.
 */
public class PaymentDto extends BaseEntity {
    private long payment_record_id;
    private PaymentChannelType pay_channel_type;
    private String action_arguments;

    public long getPayment_record_id() {
        return payment_record_id;
    }

    public PaymentChannelType getPay_channel_type() {
        return pay_channel_type;
    }

    public String getAction_arguments() {
        return action_arguments;
    }
}
