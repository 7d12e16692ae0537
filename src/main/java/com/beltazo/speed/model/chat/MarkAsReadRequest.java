package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for marking a thread read.
 */
public class MarkAsReadRequest extends BaseEntity {
}
