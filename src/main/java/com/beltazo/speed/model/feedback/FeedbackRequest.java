/*
 * Form model for feedback. Title and content are bindable, and their setters call
 * notifyPropertyChanged with the BR id generated from each getter so bound views refresh.
 * feedback_images is set once and not observed.
 */
package com.beltazo.speed.model.feedback;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

import java.util.ArrayList;

/**
 * Body for posting feedback.
 */
public class FeedbackRequest extends BaseEntity {
    private String title;
    private String content;
    private ArrayList<Object> feedback_images;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    /**
     * Holds the caller's list by reference and raises no change notification.
     */
    public void setFeedback_images(ArrayList<Object> feedback_images) {
        this.feedback_images = feedback_images;
    }
}
