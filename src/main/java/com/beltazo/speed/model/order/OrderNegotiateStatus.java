/*
 * Enumerates four negotiation states: pending, success, rejected and not negotiated.
 */
package com.beltazo.speed.model.order;

public enum OrderNegotiateStatus {

    Pending, Success, Rejected, NotNegotiate
}
