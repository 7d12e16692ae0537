package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for adding participants to a thread.
 */
public class AttachParticipantsRequest extends BaseEntity {
}
