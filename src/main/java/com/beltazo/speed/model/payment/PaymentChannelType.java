/*
 * Lists the five channels a payment can go through.
 */
package com.beltazo.speed.model.payment;

/**
 * 支付通道类型
 */
public enum PaymentChannelType {
    Alipay,
    Balance,
    BankCard,
    Weixin,
    System,
}
