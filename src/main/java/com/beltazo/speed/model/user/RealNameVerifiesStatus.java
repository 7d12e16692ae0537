/*
 * Lists the three states of a real-name check: pending, success and refused.
 */
package com.beltazo.speed.model.user;

public enum RealNameVerifiesStatus {
    Pending,
    Success,
    Refused
}
