/*
 * Lists the three kinds of bill receiver stored in MonthSettleBillDto's receiver_type.
 */
package com.beltazo.speed.model.user;

public enum ReceiverType {
    TMS,
    Mall,
    Depot
}
