/*
 * Lists the five states a payment result can report.
 */
package com.beltazo.speed.model.payment;

/**
 * 支付结果状态
 */
public enum PayResultStatus {
    Pending,
    RequireAction,
    Success,
    Failed,
    ToBeConfirmed,
}
