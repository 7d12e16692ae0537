package com.beltazo.speed.model.coupon;

/**
 * Ordinals follow declaration order, from Unused = 0 to Occupied = 4. Reordering changes any
 * mapping by ordinal.
 */
public enum MarketingCouponStatus {
  // 未使用
  Unused,
  // 已使用
  Used,
  // 已失效
  Expired,
  // 已删除
  Deleted,
  // 已占用
  Occupied
}
