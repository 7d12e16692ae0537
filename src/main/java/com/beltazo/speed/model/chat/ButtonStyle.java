/*
 * Named visual styles for a button, from Default through Danger.
 */
package com.beltazo.speed.model.chat;

public enum ButtonStyle {
    /**
     * 默认
     */
    Default,
    Primary,
    Success,
    Info,
    Warning,
    Danger
}
