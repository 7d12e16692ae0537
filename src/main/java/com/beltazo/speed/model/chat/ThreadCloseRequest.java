package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for closing a thread.
 */
public class ThreadCloseRequest extends BaseEntity {
}
