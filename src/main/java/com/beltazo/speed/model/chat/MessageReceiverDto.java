package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * A receiver of a chat message.
 */
public class MessageReceiverDto extends BaseEntity {
}
