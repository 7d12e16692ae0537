/*
 * Lists the kinds of payment order. Some kinds are combined, where one payment covers the on-road
 * weight difference, the original freight and the collected amount.
 */
package com.beltazo.speed.model.payment;

/**
 * 支付订单类型
 */
public enum PaymentOrderType {
    /**
     * name() and valueOf use these exact spellings, so renaming a constant changes the text they
     * give and accept.
     */
    Shopping,

    TMSOrder,

    TMSOrderMonth,

    CodAndOrder,

    /**
     * 路上磅差
     */
    TMSOrderSecondWeight,

    /**
     * 路上磅差运费支付+原运费支付
     */
    TMSOrderSecondWeightAndOrder,

    /**
     * 路上磅差运费支付+代收款
     */
    TMSOrderSecondWeightAndCod,

    /**
     * 路上磅差运费支付+原运费支付+代收款
     */
    TMSOrderSecondWeightAndOrderAndCod,

    Service,

    ValueAddedService,

    Recharge,

    CashOut,

    Reparation,

    ServiceCharge,

    Refund,

    VehicleDeposit,

    LiquidatedDamages,

    TerminateContract,

    Cod,

    Transfer,

    Other,

    RedPacket,

    MarketingCoupon,

    AgentRecharge
}
