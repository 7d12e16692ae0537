/*
 * Stores and reads chat threads for the current admin, converting between ThreadDto and ChatThread
 * with the same Gson round trip the message helper uses. Insert and update stamp each ChatThread
 * with getAdminId() and copy the nested last chat's chat_time into last_chat_time before the DAO
 * call. Query and deleteAll pass the admin id to the DAO, and every method emits the DAO's result
 * through the emitter given by execute.
 */
package com.beltazo.speed.db.helper.chat;

import com.google.gson.reflect.TypeToken;
import com.beltazo.speed.db.entity.chat.ChatThread;
import com.beltazo.speed.db.helper.BaseHelper;
import com.beltazo.speed.db.helper.SimpleSubscriber;
import com.beltazo.speed.model.chat.ThreadDto;

import java.util.ArrayList;
import java.util.List;

public class ChatThreadHelper extends BaseHelper {

    public void insert(List<ThreadDto> threadDtos, SimpleSubscriber<List<Long>> subscriber) {
        execute((database, emitter) -> {
            List<ChatThread> threads = gson.fromJson(gson.toJson(threadDtos), new TypeToken<List<ChatThread>>() {
            }.getType());
            long admin_id = getAdminId();
            for (ChatThread thread : threads) {
                thread.setBelong_admin_id(admin_id);
                // A thread with no last chat keeps whatever last_chat_time the conversion
                // produced; a non-null last chat overrides it with its chat_time.
                if (thread.getLast_chat() != null)
                    thread.setLast_chat_time(thread.getLast_chat().getChat_time());
            }
            emitter.onNext(database.chatThreadDao().insert(threads));
        }, subscriber);
    }

    public void query(SimpleSubscriber<List<ThreadDto>> subscriber) {
        execute((database, emitter) -> {
            long admin_id = getAdminId();
            List<ChatThread> threads = database.chatThreadDao().query(admin_id);
            // A null or empty result is replaced by a fresh empty list, so subscribers always get
            // a list.
            if (threads != null && !threads.isEmpty())
                emitter.onNext(gson.fromJson(gson.toJson(threads), new TypeToken<List<ThreadDto>>() {
                }.getType()));
            else
                emitter.onNext(new ArrayList<>());
        }, subscriber);
    }

    public void update(ThreadDto dto, SimpleSubscriber<Integer> subscriber) {
        execute((database, emitter) -> {
            long admin_id = getAdminId();
            ChatThread thread = gson.fromJson(gson.toJson(dto), ChatThread.class);
            thread.setBelong_admin_id(admin_id);
            if (thread.getLast_chat() != null)
                thread.setLast_chat_time(thread.getLast_chat().getChat_time());
            emitter.onNext(database.chatThreadDao().update(thread));
        }, subscriber);
    }

    /**
     * Emits the count the DAO returns for deleteAll called with the current admin id.
     */
    public void deleteAll(SimpleSubscriber<Integer> subscriber) {
        execute((database, emitter) -> {
            long admin_id = getAdminId();
            emitter.onNext(database.chatThreadDao().deleteAll(admin_id));
        }, subscriber);
    }
}
