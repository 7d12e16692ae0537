package com.beltazo.speed.model.order;

/**
 * Payment modes; ordinal order matters wherever these are stored or sent by index.
 */
public enum PayMode {
    /// <summary>
    /// 到付
    /// </summary>
    Collect,
    /// <summary>
    /// 当付
    /// </summary>
    CurrentlyPay,
    /// <summary>
    /// 先付后收
    /// </summary>
    PaidReceipt,
    /// <summary>
    /// 月结
    /// </summary>
    MonthPay,
}
