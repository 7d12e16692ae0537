package com.beltazo.speed.model.payment;

/**
 * Lists the withdrawal channels. It has the same names as some PaymentChannelType constants but is
 * a separate type.
 */
public enum WithdrawChannelType {
    /// 支付宝
    Alipay,

    /// 微信
    Weixin,

    /// 银行卡
    BankCard,
}
