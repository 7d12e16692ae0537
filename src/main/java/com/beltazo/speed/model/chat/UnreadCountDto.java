/*
 * Wraps a single bindable unread count; its setter notifies under id 273, the same id ThreadDto
 * uses.
 */
package com.beltazo.speed.model.chat;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class UnreadCountDto extends BaseEntity {

    /**
     * 未读数量
     */
    private int unread_count;

    @Bindable
    public int getUnread_count() {
        return unread_count;
    }

    /**
     * Accepts any int, including negatives; the value starts at 0.
     */
    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
        notifyPropertyChanged(273);
    }
}
