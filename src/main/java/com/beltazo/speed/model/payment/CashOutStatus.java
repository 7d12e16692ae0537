/*
 * Lists the five states a cash-out request can be in.
 */
package com.beltazo.speed.model.payment;

/**
 * 提现状态
 */
public enum CashOutStatus {
    Pending,
    Processing,
    Success,
    Failed,
    Cancel,
}
