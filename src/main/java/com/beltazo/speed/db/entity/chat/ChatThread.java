/*
 * Room entity that caches one chat thread per row. It holds the thread's data plus belong_admin_id
 * and last_chat_time, which are used to look rows up by owner and to order them. Room maps each
 * private field to a column of the same name through its getter and setter pair, so a field, its
 * getter and its setter must be renamed together. Fields of DTO, enum and list type can be stored
 * only through type converters registered on the database.
 */
package com.beltazo.speed.db.entity.chat;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.ThreadLastChatDto;
import com.beltazo.speed.model.chat.ThreadParticipantDto;
import com.beltazo.speed.model.chat.ThreadStatus;
import com.beltazo.speed.model.chat.ThreadType;

import java.util.List;

/**
 * A chat thread stored for one admin; the fields mirror ThreadDto, plus the owner and the time of
 * the last chat to sort on.
 */
@Entity
public class ChatThread extends BaseEntity {

    /**
     * thread_id is the whole key and is not generated, so one thread id can hold only one row
     * whatever its belong_admin_id. A second insert with the same id follows the DAO's conflict
     * strategy.
     */
    @PrimaryKey
    private long thread_id;
    private String title;
    private String subtitle;
    private String announcement;
    private ThreadType type;
    private BusinessType business_type;
    private ThreadLastChatDto last_chat;
    private boolean muted;
    private String user_name;
    private String alias_name;
    private List<ThreadParticipantDto> participants;
    /**
     * Defaults to 0 on a new object; nothing here keeps it in step with last_chat or participants.
     */
    private int unread_count;
    private ThreadStatus status;
    private String status_text;
    private ThreadParticipantDto create_user;
    private String create_time;
    /**
     * Defaults to 0 if never set, so a query filtering by admin finds only rows where this was set
     * before insert.
     */
    private long belong_admin_id;
    /**
     * Stored as text, so ordering on it is chronological only when every value shares one
     * fixed-width format: zero-padded "09" sorts before "10", but an unpadded "9" would sort after
     * "10".
     */
    private String last_chat_time;

    public long getThread_id() {
        return thread_id;
    }

    public void setThread_id(long thread_id) {
        this.thread_id = thread_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public ThreadType getType() {
        return type;
    }

    public void setType(ThreadType type) {
        this.type = type;
    }

    public BusinessType getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(BusinessType business_type) {
        this.business_type = business_type;
    }

    public ThreadLastChatDto getLast_chat() {
        return last_chat;
    }

    public void setLast_chat(ThreadLastChatDto last_chat) {
        this.last_chat = last_chat;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getAlias_name() {
        return alias_name;
    }

    public void setAlias_name(String alias_name) {
        this.alias_name = alias_name;
    }

    public List<ThreadParticipantDto> getParticipants() {
        return participants;
    }

    public void setParticipants(List<ThreadParticipantDto> participants) {
        this.participants = participants;
    }

    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
    }

    public ThreadStatus getStatus() {
        return status;
    }

    public void setStatus(ThreadStatus status) {
        this.status = status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public ThreadParticipantDto getCreate_user() {
        return create_user;
    }

    public void setCreate_user(ThreadParticipantDto create_user) {
        this.create_user = create_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public long getBelong_admin_id() {
        return belong_admin_id;
    }

    public void setBelong_admin_id(long belong_admin_id) {
        this.belong_admin_id = belong_admin_id;
    }

    public String getLast_chat_time() {
        return last_chat_time;
    }

    public void setLast_chat_time(String last_chat_time) {
        this.last_chat_time = last_chat_time;
    }
}
