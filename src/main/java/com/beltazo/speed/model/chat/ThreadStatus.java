/*
 * Thread states, Chating or Closed, stored in ThreadDto.status.
 */
package com.beltazo.speed.model.chat;

public enum ThreadStatus {
    Chating,
    Closed
}
