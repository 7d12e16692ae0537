/*
 * Read-only feedback entry: its id and title.
 */
package com.beltazo.speed.model.feedback;

import com.beltazo.speed.model.BaseEntity;

/**
 * A feedback entry.
 */
public class FeedbackDto extends BaseEntity {
    private long feedback_id;
    private String title;

    public long getFeedback_id() {
        return feedback_id;
    }

    public String getTitle() {
        return title;
    }
}
