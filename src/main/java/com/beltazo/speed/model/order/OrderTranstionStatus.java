package com.beltazo.speed.model.order;

/**
 * Finer transition steps than OrderStatus, adding payment, assignment and arrival-at-pickup steps.
 */
public enum OrderTranstionStatus {
    /// <summary>
    /// 下单
    /// </summary>
    PlaceOrder,
    /// <summary>
    /// 已支付
    /// </summary>
    Paid,
    /// <summary>
    /// 已接单
    /// </summary>
    Assigned,
    /// <summary>
    /// 派送中
    /// </summary>
    Dispatching,
    /// <summary>
    /// 取件
    /// </summary>
    Pickup,
    /// <summary>
    /// 已到达取货点
    /// </summary>
    ArrivedTake,
    /// <summary>
    /// 配送中
    /// </summary>
    Transporting,
    /// <summary>
    /// 已送达
    /// </summary>
    ArrivedPlace,
    /// <summary>
    /// 企业验收
    /// </summary>
    Acceptance,
    /// <summary>
    /// 已收款
    /// </summary>
    ReceivedPayment,
    /**
     * Sits between ReceivedPayment and Complete; moving it changes ordinals of the last two
     * constants.
     */
    CancelCod,
    /// <summary>
    /// 完成
    /// </summary>
    Complete,
    /// <summary>
    /// 取消
    /// </summary>
    Cancel,
}
