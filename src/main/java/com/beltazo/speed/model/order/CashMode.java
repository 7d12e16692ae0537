package com.beltazo.speed.model.order;

/**
 * 现金开支类型（充值，消费）
 */
public enum CashMode {
    /**
     * New modes should go at the end if any stored value uses the ordinal.
     */
    Alipay, // 支付宝
    Balance, // 余额
    BankCard,// 银行卡
    Weixin, // 微信
    System // 系统
}
