/*
 * Enum of five constants with no fields or methods; values() lists them in declared order, All
 * first.
 */
package com.beltazo.speed.model.order;

public enum UserAppOrderStatus {
    All,
    Dispatching,
    Transporting,
    Acceptance,
    Complete,
}
