/*
 * Two button kinds: Href opens a link, Button does not.
 */
package com.beltazo.speed.model.chat;

public enum ButtonType {
    /**
     * 打开链接
     */
    Href,
    Button
}
