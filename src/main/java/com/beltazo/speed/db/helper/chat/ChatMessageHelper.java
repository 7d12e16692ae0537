/*
 * Converts chat messages between MessageDto and stored ChatMessage rows. Each method hands execute
 * a block that gets the database and an emitter, makes one DAO call and emits the result for the
 * subscriber. Conversion is a Gson round trip: one type is written to JSON and read back as the
 * other, so fields are matched by JSON name.
 */
package com.beltazo.speed.db.helper.chat;

import com.google.gson.reflect.TypeToken;
import com.beltazo.speed.db.entity.chat.ChatMessage;
import com.beltazo.speed.db.helper.BaseHelper;
import com.beltazo.speed.db.helper.SimpleSubscriber;
import com.beltazo.speed.model.chat.MessageDto;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageHelper extends BaseHelper {

    public void insert(List<MessageDto> messageDtos, SimpleSubscriber<List<Long>> subscriber) {
        execute((database, emitter) -> {
            // Without the TypeToken, Gson would build generic maps here instead of ChatMessage
            // objects.
            List<ChatMessage> messages = gson.fromJson(gson.toJson(messageDtos), new TypeToken<List<ChatMessage>>() {
            }.getType());
            long admin_id = getAdminId();
            // Every message gets the admin id read once before the loop; an empty list skips the
            // loop and reaches the DAO empty.
            for (ChatMessage message : messages) {
                message.setBelong_admin_id(admin_id);
            }
            emitter.onNext(database.chatMessageDao().insert(messages));
        }, subscriber);
    }

    public void query(long thread_id, long max_message_id, int count, SimpleSubscriber<List<MessageDto>> subscriber) {
        execute((database, emitter) -> {
            long admin_id = getAdminId();
            List<ChatMessage> messages = database.chatMessageDao().query(admin_id, thread_id, max_message_id, count);
            // A null or empty DAO result becomes a new empty list, so the subscriber never
            // receives null from this query.
            if (messages != null && !messages.isEmpty())
                emitter.onNext(gson.fromJson(gson.toJson(messages), new TypeToken<List<MessageDto>>() {
                }.getType()));
            else
                emitter.onNext(new ArrayList<>());
        }, subscriber);
    }

    public void query(long message_id, SimpleSubscriber<MessageDto> subscriber) {
        execute((database, emitter) -> {
            // The lookup uses the message id alone; no admin id is applied, unlike the paged query
            // above.
            ChatMessage message = database.chatMessageDao().query(message_id);
            // An unknown message id is passed on as null, so the subscriber must handle a missing
            // message. RxJava refuses a null item, so the stream completes and onResult gets null
            // on the main thread.
            if (message != null)
                emitter.onNext(gson.fromJson(gson.toJson(message), MessageDto.class));
            else {
                emitter.onComplete();
                AndroidSchedulers.mainThread().scheduleDirect(() -> subscriber.onResult(null));
            }
        }, subscriber);
    }

    public void update(MessageDto dto, SimpleSubscriber<Integer> subscriber) {
        execute((database, emitter) -> {
            long admin_id = getAdminId();
            ChatMessage message = gson.fromJson(gson.toJson(dto), ChatMessage.class);
            // The current admin id overwrites any value the conversion produced before the row is
            // updated.
            message.setBelong_admin_id(admin_id);
            emitter.onNext(database.chatMessageDao().update(message));
        }, subscriber);
    }
}
