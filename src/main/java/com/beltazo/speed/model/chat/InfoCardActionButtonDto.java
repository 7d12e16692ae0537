/*
 * Read-only action button: its label text and the style it is drawn with.
 */
package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * A button shown on an info card.
 */
public class InfoCardActionButtonDto extends BaseEntity {
    private String text;
    private ButtonStyle style;

    public String getText() {
        return text;
    }

    public ButtonStyle getStyle() {
        return style;
    }
}
