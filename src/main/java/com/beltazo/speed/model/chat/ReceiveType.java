/*
 * Two receive modes, Push and Pull.
 */
package com.beltazo.speed.model.chat;

public enum ReceiveType {
    Push,
    Pull
}
