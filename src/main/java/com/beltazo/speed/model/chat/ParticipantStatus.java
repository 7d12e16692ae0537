/*
 * Two participant states, Joined and Exited.
 */
package com.beltazo.speed.model.chat;

public enum ParticipantStatus {
    Joined,
    Exited
}
