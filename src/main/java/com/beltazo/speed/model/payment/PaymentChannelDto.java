/*
 * A read-only payment channel with its id and name; the balance is a double and reads 0 when never
 * filled.
 */
package com.beltazo.speed.model.payment;

import com.beltazo.speed.model.BaseEntity;

/**
 * A payment channel, with the balance for the wallet one.
 */
public class PaymentChannelDto extends BaseEntity {
    private String channel_id;
    private String name;
    private double balance;

    public String getChannel_id() {
        return channel_id;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }
}
