/*
 * Lists four refund states; ordinals follow declaration order, starting at Pending.
 */
package com.beltazo.speed.model.order;

public enum RefundStatus {
    Pending,
    Success,
    Failed,
    ToBeConfirmed,
}
