/*
 * Summarises a thread's most recent message: when it was sent, its text and who sent it. Time and
 * content are bindable, and their setters notify observers, while the sender is set silently.
 */
package com.beltazo.speed.model.chat;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class ThreadLastChatDto extends BaseEntity {
    /**
     * 聊天时间
     */
    private String chat_time;
    /**
     * 内容
     */
    private String content;
    /**
     * 用户
     */
    private ThreadParticipantDto user;

    @Bindable
    public String getChat_time() {
        return chat_time;
    }

    public void setChat_time(String chat_time) {
        this.chat_time = chat_time;
        // Chat time is kept as a string, so ordering by it depends on the format the caller
        // provides.
        notifyPropertyChanged(32);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // Uses id 53, the same as the message content setters elsewhere in this package.
        notifyPropertyChanged(53);
    }

    /**
     * Reuses the participant type, so the sender carries id, name, role and avatar.
     */
    public ThreadParticipantDto getUser() {
        return user;
    }

    public void setUser(ThreadParticipantDto user) {
        this.user = user;
    }
}
