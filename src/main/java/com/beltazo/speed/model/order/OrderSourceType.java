/*
 * Enumerates three order source constants: Mall, Warehouse and TMS.
 */
package com.beltazo.speed.model.order;

public enum OrderSourceType {

    Mall, Warehouse,

    /**
     * TMS端下单
     */
    TMS
}
