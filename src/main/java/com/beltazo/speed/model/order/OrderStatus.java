package com.beltazo.speed.model.order;

/**
 * Order lifecycle states; ordinals follow declaration order, so inserting a constant renumbers
 * every later one.
 */
public enum OrderStatus {
    /// <summary>
    /// 下单
    /// </summary>
    PlaceOrder,
    /// <summary>
    /// 派送中
    /// </summary>
    Dispatching,
    /// <summary>
    /// 取件
    /// </summary>
    Pickup,
    /// <summary>
    /// 配送中
    /// </summary>
    Transporting,
    /// <summary>
    /// 已送达
    /// </summary>
    Arrived,
    /// <summary>
    /// 企业验收
    /// </summary>
    Acceptance,
    /// <summary>
    /// 完成
    /// </summary>
    Complete,
    /// <summary>
    /// 取消
    /// </summary>
    Cancel,
    /**
     * Only constant without a label; ordinal is last, so appending before it shifts its ordinal.
     */
    Closed,
}
