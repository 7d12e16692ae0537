package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for updating a thread.
 */
public class ThreadUpdateRequest extends BaseEntity {
}
