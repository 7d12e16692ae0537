/*
 * A read-only protocol text with a title and content, both kept as given strings with no
 * formatting applied here.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * A protocol text.
 */
public class SystemProtocolConfigDto extends BaseEntity {
    private String protocol_title;
    private String protocol_content;

    public String getProtocol_title() {
        return protocol_title;
    }

    public String getProtocol_content() {
        return protocol_content;
    }
}
