/*
 * A withdraw channel typed by WithdrawChannelType, with a has_auth flag the app can also set, for
 * example after the user authorizes the channel; no change notification is sent.
 */
package com.beltazo.speed.model.payment;

import com.beltazo.speed.model.BaseEntity;

/**
 * A withdraw channel and whether the user has authorized it.
 */
public class WithdrawChannelDto extends BaseEntity {
    private WithdrawChannelType channel_id;
    private boolean has_auth;

    public WithdrawChannelType getChannel_id() {
        return channel_id;
    }

    public boolean isHas_auth() {
        return has_auth;
    }

    public void setHas_auth(boolean has_auth) {
        this.has_auth = has_auth;
    }
}
