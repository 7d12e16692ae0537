package com.beltazo.speed.model.order;

/**
 * Errand kinds; ordinals follow declaration order.
 */
public enum RunErrandsBusinessType {
    /// <summary>
    /// 代买
    /// </summary>
    Buy,
    /// <summary>
    /// 代取
    /// </summary>
    Take,
    /// <summary>
    /// 跑腿
    /// </summary>
    Deliver,
}
