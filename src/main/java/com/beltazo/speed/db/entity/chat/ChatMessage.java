/*
 * Holds one chat message as plain mutable state with no logic beyond getters and setters. The
 * fields cover message identity, thread, sender and recipient information, content in several
 * forms, attached payload objects, and read-tracking counts. Every getter returns its field
 * directly and every setter stores the argument directly, so lists and nested objects are shared
 * with the caller rather than copied. Unset fields keep Java defaults: null for references, 0 for
 * numbers and false for the boolean.
 */
package com.beltazo.speed.db.entity.chat;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.chat.FileDto;
import com.beltazo.speed.model.chat.InfoCardDto;
import com.beltazo.speed.model.chat.MessageReceiverDto;
import com.beltazo.speed.model.chat.MessageType;
import com.beltazo.speed.model.chat.ShareDto;
import com.beltazo.speed.model.chat.ThreadParticipantDto;

import java.util.List;

public class ChatMessage extends BaseEntity {

    /**
     * A string id, kept separately from the numeric message_id. A message can therefore carry one
     * of them before the other is set.
     */
    private String local_message_id;
    /**
     * Reads 0 until it is assigned.
     */
    private long message_id;

    /**
     * Never initialized here, so it stays null until setParticipants is called. Callers must check
     * for null before iterating.
     */
    private List<ThreadParticipantDto> participants;

    /**
     * Also null by default. Mutating the returned list changes this message's state because the
     * getter does not copy it.
     */
    private List<MessageReceiverDto> receivers;

    private String create_time;
    private ThreadParticipantDto create_user;
    /**
     * A long that defaults to 0. A message built without a thread reports thread id 0.
     */
    private long thread_id;
    /**
     * Null until set. Code that switches on the type must handle null, or it will throw.
     */
    private MessageType message_type;
    private String content;
    /**
     * Stored independently of content. Setting one never updates the other.
     */
    private String convert_content;
    /**
     * 0 when the message references no other message, since the field is a primitive and cannot be
     * null.
     */
    private long reference_message_id;

    /**
     * Same sharing rule as the other lists: the list passed to the setter is kept as is.
     */
    private List<String> reference_user_ids;

    private ShareDto share;
    private FileDto file;
    private InfoCardDto info_card;
    private String raw_data;
    /**
     * Defaults to false for a freshly constructed message.
     */
    private boolean processed;
    /**
     * No check ties the two counts together. read_count can be set above receiver_count, and
     * either can be negative.
     */
    private int receiver_count;
    private int read_count;
    /**
     * A primitive long, so an unset owner reads as 0 rather than null.
     */
    private long belong_admin_id;

    public String getLocal_message_id() {
        return local_message_id;
    }

    public void setLocal_message_id(String local_message_id) {
        this.local_message_id = local_message_id;
    }

    public long getMessage_id() {
        return message_id;
    }

    public void setMessage_id(long message_id) {
        this.message_id = message_id;
    }

    public List<ThreadParticipantDto> getParticipants() {
        return participants;
    }

    public void setParticipants(List<ThreadParticipantDto> participants) {
        this.participants = participants;
    }

    public List<MessageReceiverDto> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<MessageReceiverDto> receivers) {
        this.receivers = receivers;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public ThreadParticipantDto getCreate_user() {
        return create_user;
    }

    public void setCreate_user(ThreadParticipantDto create_user) {
        this.create_user = create_user;
    }

    public long getThread_id() {
        return thread_id;
    }

    public void setThread_id(long thread_id) {
        this.thread_id = thread_id;
    }

    public MessageType getMessage_type() {
        return message_type;
    }

    public void setMessage_type(MessageType message_type) {
        this.message_type = message_type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getConvert_content() {
        return convert_content;
    }

    public void setConvert_content(String convert_content) {
        this.convert_content = convert_content;
    }

    public long getReference_message_id() {
        return reference_message_id;
    }

    public void setReference_message_id(long reference_message_id) {
        this.reference_message_id = reference_message_id;
    }

    public List<String> getReference_user_ids() {
        return reference_user_ids;
    }

    public void setReference_user_ids(List<String> reference_user_ids) {
        this.reference_user_ids = reference_user_ids;
    }

    public ShareDto getShare() {
        return share;
    }

    public void setShare(ShareDto share) {
        this.share = share;
    }

    public FileDto getFile() {
        return file;
    }

    public void setFile(FileDto file) {
        this.file = file;
    }

    public InfoCardDto getInfo_card() {
        return info_card;
    }

    public void setInfo_card(InfoCardDto info_card) {
        this.info_card = info_card;
    }

    public String getRaw_data() {
        return raw_data;
    }

    public void setRaw_data(String raw_data) {
        this.raw_data = raw_data;
    }

    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    public int getReceiver_count() {
        return receiver_count;
    }

    public void setReceiver_count(int receiver_count) {
        this.receiver_count = receiver_count;
    }

    public int getRead_count() {
        return read_count;
    }

    public void setRead_count(int read_count) {
        this.read_count = read_count;
    }

    public long getBelong_admin_id() {
        return belong_admin_id;
    }

    public void setBelong_admin_id(long belong_admin_id) {
        this.belong_admin_id = belong_admin_id;
    }
}
