/*
 * Models a WebSocket connection frame: operation type, chat type, region, sender, recipient and a
 * content string that holds JSON. getMessageContent turns that string into a MessageContent on
 * first use and caches it. For the Logon, TakeCustom and RedistributeCustom operations it clears
 * the cache and returns null instead. Every other field is a plain string with silent accessors.
 */
package com.beltazo.speed.model.chat;

import com.google.gson.Gson;
import com.beltazo.speed.model.BaseEntity;

/**
 * WebSocket连接实体
 */
public class WebSocketConnectEntity extends BaseEntity {

    /**
     * 会话操作类型
     */
    private String chat_operation_type;
    /**
     * 会话类型
     */
    private String chat_type;
    /**
     * 内容字符串对象
     */
    private String content_string;
    /**
     * 地域
     */
    private String county_id;
    /**
     * 消息发起方
     */
    private String from_user;
    /**
     * 消息接受方
     */
    private String to_user;

    /**
     * Cache for the parsed content string; filled lazily by getMessageContent or directly through
     * setMessageContent.
     */
    private MessageContent messageContent;

    public String getChat_operation_type() {
        return chat_operation_type;
    }

    public void setChat_operation_type(String chat_operation_type) {
        this.chat_operation_type = chat_operation_type;
    }

    public String getChat_type() {
        return chat_type;
    }

    public void setChat_type(String chat_type) {
        this.chat_type = chat_type;
    }

    public String getContent_string() {
        return content_string;
    }

    public void setContent_string(String content_string) {
        this.content_string = content_string;
    }

    public String getFrom_user() {
        return from_user;
    }

    public void setFrom_user(String from_user) {
        this.from_user = from_user;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCounty_id() {
        return county_id;
    }

    public void setCounty_id(String county_id) {
        this.county_id = county_id;
    }

    /**
     * Callers must check for null: besides the three operation types, a null content_string also
     * yields null.
     */
    public MessageContent getMessageContent() {

        // Compares exact enum names, so case must match; a null chat_operation_type fails all
        // three tests and falls through to parsing.
        if (ChatOperationType.TakeCustom.name().equals(chat_operation_type) ||
                ChatOperationType.RedistributeCustom.name().equals(chat_operation_type) ||
                ChatOperationType.Logon.name().equals(chat_operation_type)) {
            // Also discards any value given through setMessageContent, so a later switch to
            // another operation type parses content_string again.
            messageContent = null;
        } else {
            // Parses only when nothing is cached, so changing content_string after the first call
            // has no effect until setMessageContent(null) clears the cache.
            if (messageContent == null) {
                // Builds a new Gson for each parse; a null string yields null, and malformed JSON
                // throws JsonSyntaxException out of this getter.
                messageContent = new Gson().fromJson(getContent_string(), MessageContent.class);
            }
        }

        return messageContent;
    }

    public void setMessageContent(MessageContent messageContent) {
        this.messageContent = messageContent;
    }
}
