/*
 * Extends MessageConnect with recipient, record number, chat type, creation date and time, and an
 * owning user, all kept as strings. WebSocketConnectEntity.getMessageContent builds this type from
 * JSON with Gson. Of the fields added here, only create_time and belongUser are bindable, and
 * their setters are the only ones here that notify observers.
 */
package com.beltazo.speed.model.chat;

import androidx.databinding.Bindable;

public class MessageContent extends MessageConnect {
    /**
     * 消息接受方
     */
    private String to_user;
    /**
     * 记录编号
     */
    private String chat_record_no;
    /**
     * 会话类型
     */
    private String chat_type;
    /**
     * 创建日期
     */
    private String create_date;
    /**
     * 创建时间
     */
    private String create_time;
    /**
     * 归属
     */
    private String belongUser;

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getChat_record_no() {
        return chat_record_no;
    }

    public void setChat_record_no(String chat_record_no) {
        this.chat_record_no = chat_record_no;
    }

    public String getChat_type() {
        return chat_type;
    }

    public void setChat_type(String chat_type) {
        this.chat_type = chat_type;
    }

    /**
     * create_date and create_time are separate strings; nothing here combines, parses or checks
     * them against each other.
     */
    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    @Bindable
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
        notifyPropertyChanged(64);
    }

    /**
     * Gson, as used in WebSocketConnectEntity, matches JSON keys to field names exactly, so this
     * field is filled from the key belongUser while the other fields here use underscored keys.
     */
    @Bindable
    public String getBelongUser() {
        return belongUser;
    }

    public void setBelongUser(String belongUser) {
        this.belongUser = belongUser;
        notifyPropertyChanged(21);
    }
}
