/*
 * Kinds of chat session, including Closed and LeaveMessage (留言) sessions.
 */
package com.beltazo.speed.model.chat;

public enum ChatType {
    Custom,
    User,
    Feedback,
    System,
    Closed,

    /**
     * 留言
     */
    LeaveMessage
}
