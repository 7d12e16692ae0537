package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for removing participants from a thread.
 */
public class DetachParticipantsRequest extends BaseEntity {
}
