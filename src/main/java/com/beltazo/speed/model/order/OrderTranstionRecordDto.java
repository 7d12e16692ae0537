/*
 * A read-only step of an order's transit timeline, with a status text and a title; both stay null
 * if never filled.
 */
package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

/**
 * One step of an order's transit timeline.
 */
public class OrderTranstionRecordDto extends BaseEntity {
    private String transtion_status_str;
    private String transtion_title;

    public String getTranstion_status_str() {
        return transtion_status_str;
    }

    public String getTranstion_title() {
        return transtion_title;
    }
}
