/*
 * Pairs a presence status with the last activity time, kept as an unparsed string. Neither getter
 * is bindable, so these setters notify no data-binding observers.
 */
package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

public class PingDto extends BaseEntity {
    private PingStatus status;
    private String last_activity_time;

    public PingStatus getStatus() {
        return status;
    }

    public void setStatus(PingStatus status) {
        this.status = status;
    }

    public String getLast_activity_time() {
        return last_activity_time;
    }

    public void setLast_activity_time(String last_activity_time) {
        this.last_activity_time = last_activity_time;
    }
}
