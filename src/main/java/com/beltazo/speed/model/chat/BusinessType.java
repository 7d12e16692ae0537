/*
 * Business categories a thread can carry, stored in ThreadDto's business_type field.
 */
package com.beltazo.speed.model.chat;

public enum BusinessType {
    ConnectPresident,
    Feedback,
    JustChat,
    NegotiatePrice,
    OrderIssue,
    TeamWork
}
