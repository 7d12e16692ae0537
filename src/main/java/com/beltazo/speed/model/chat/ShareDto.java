package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * Shared content of a chat message.
 */
public class ShareDto extends BaseEntity {
}
