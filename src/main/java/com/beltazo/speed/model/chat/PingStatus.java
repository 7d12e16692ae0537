/*
 * Presence states held in PingDto.status: Online or Offline.
 */
package com.beltazo.speed.model.chat;

public enum PingStatus {
    Online,
    Offline
}
