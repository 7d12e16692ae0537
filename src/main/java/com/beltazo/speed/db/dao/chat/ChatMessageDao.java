/*
 * Declares ChatMessage storage operations: single and batch insert, update and delete returning
 * ints, lookup by id, and a limited per-thread range query.
 */
package com.beltazo.speed.db.dao.chat;

import com.beltazo.speed.db.entity.chat.ChatMessage;

import java.util.List;

public interface ChatMessageDao {

    Long insert(ChatMessage message);

    List<Long> insert(List<ChatMessage> messages);

    int update(ChatMessage message);

    int delete(ChatMessage message);

    ChatMessage query(long id);

    List<ChatMessage> query(long threadId, long fromId, long toId, int limit);
}
