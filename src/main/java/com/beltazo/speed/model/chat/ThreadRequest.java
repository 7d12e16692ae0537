/*
 * Write-only body for opening a thread: setters fill the type, business type, title, reference
 * number and participant ids for serialization.
 */
package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

import java.util.ArrayList;

/**
 * Body for opening a chat thread.
 */
public class ThreadRequest extends BaseEntity {
    private ThreadType type;
    private BusinessType business_type;
    private String title;
    private String reference_number;
    private ArrayList<String> participant_user_ids;

    public void setType(ThreadType type) {
        this.type = type;
    }

    public void setBusiness_type(BusinessType business_type) {
        this.business_type = business_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReference_number(String reference_number) {
        this.reference_number = reference_number;
    }

    /**
     * Keeps the caller's list by reference, so changes made to it after this call still appear
     * when the request is serialized.
     */
    public void setParticipant_user_ids(ArrayList<String> participant_user_ids) {
        this.participant_user_ids = participant_user_ids;
    }
}
