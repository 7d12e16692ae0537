/*
 * Holds the basic fields of a chat message (sender, category, terminal type and content), all as
 * plain strings. Only content is bindable, and setContent is the only setter here that signals
 * data-binding observers. MessageContent extends this class, and WebSocketConnectEntity fills that
 * subclass from JSON.
 */
package com.beltazo.speed.model.chat;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class MessageConnect extends BaseEntity {
    /**
     * 消息发起方
     */
    private String from_user;
    /**
     * 消息分类
     */
    private String message_type;
    /**
     * 终端类型
     */
    private String source_type;
    /**
     * 消息内容
     */
    private String content;

    public String getFrom_user() {
        return from_user;
    }

    public void setFrom_user(String from_user) {
        this.from_user = from_user;
    }

    public String getMessage_type() {
        return message_type;
    }

    public void setMessage_type(String message_type) {
        this.message_type = message_type;
    }

    public String getSource_type() {
        return source_type;
    }

    public void setSource_type(String source_type) {
        this.source_type = source_type;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // Uses the same id 53 as the content setters in MessageDto and ThreadLastChatDto.
        notifyPropertyChanged(53);
    }
}
