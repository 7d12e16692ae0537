/*
 * Lists the three approval states a goods item can be in.
 */
package com.beltazo.speed.model.consumption;

/**
 * 商品审核状态
 */
public enum GoodsApproveStatus {
    Pending,
    Success,
    Refused
}
