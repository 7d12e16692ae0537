/*
 * Names the two parties that can pay: customer or company.
 */
package com.beltazo.speed.model.payment;

/**
 * 付款方
 */
public enum PaymentPayer {
    Customer,
    Company,
}
