/*
 * Describes one chat thread: its id, headings, announcement, thread and business types, last
 * message, mute flag, names, participants, unread count, status and creator. ThreadLastChatDto and
 * ThreadParticipantDto supply the nested last message and people. Title, announcement, unread
 * count, status and status text are bindable, and their setters notify observers, so bound views
 * update when these change. The remaining setters store silently, so a change to them shows only
 * after a rebind.
 */
package com.beltazo.speed.model.chat;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

public class ThreadDto extends BaseEntity {
    /**
     * 会话ID
     */
    private long thread_id;
    /**
     * 会话标题
     */
    private String title;
    /**
     * 会话副标题
     */
    private String subtitle;
    /**
     * 会话公告
     */
    private String announcement;
    /**
     * 会话类型
     */
    private ThreadType type;
    /**
     * 业务类型
     */
    private BusinessType business_type;
    /**
     * 最后聊天信息
     */
    private ThreadLastChatDto last_chat;
    /**
     * 是否静音
     */
    private boolean muted;
    /**
     * 真实名称
     */
    private String user_name;
    /**
     * 别名
     */
    private String alias_name;
    /**
     * 会话参与者
     */
    private List<ThreadParticipantDto> participants;
    /**
     * 未读数量
     */
    private int unread_count;
    /**
     * 会话状态
     */
    private ThreadStatus status;
    /**
     * 会话状态描述
     */
    private String status_text;
    /**
     * 会话发起者(创建者)
     */
    private ThreadParticipantDto create_user;
    /**
     * 会话创建时间
     */
    private String create_time;

    /**
     * A primitive long, so an unset thread id reads as 0.
     */
    public long getThread_id() {
        return thread_id;
    }

    public void setThread_id(long thread_id) {
        this.thread_id = thread_id;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifies under id 261, so a bound title refreshes on rename.
        notifyPropertyChanged(261);
    }

    /**
     * subtitle is not bindable; setSubtitle does not refresh views already bound to it.
     */
    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Bindable
    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
        // Notifies under id 16 whenever the announcement text is replaced, including replacement
        // with null.
        notifyPropertyChanged(16);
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

    /**
     * Returns the nested object itself; its own bindable setters notify observers of its chat time
     * and content directly.
     */
    public ThreadLastChatDto getLast_chat() {
        return last_chat;
    }

    public void setLast_chat(ThreadLastChatDto last_chat) {
        this.last_chat = last_chat;
    }

    /**
     * muted is not bindable, so setMuted does not update views already bound to it.
     */
    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * user_name and alias_name are both kept; this class does not choose which one to show.
     */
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

    /**
     * Returns the stored list by reference; null until set.
     */
    public List<ThreadParticipantDto> getParticipants() {
        return participants;
    }

    public void setParticipants(List<ThreadParticipantDto> participants) {
        this.participants = participants;
    }

    @Bindable
    public int getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(int unread_count) {
        this.unread_count = unread_count;
        // Shares id 273 with UnreadCountDto.setUnread_count; any int is accepted, so a negative
        // count is not rejected.
        notifyPropertyChanged(273);
    }

    @Bindable
    public ThreadStatus getStatus() {
        return status;
    }

    /**
     * status (id 248) and status_text (id 250) are set separately, so callers must update both to
     * keep the text matching the state.
     */
    public void setStatus(ThreadStatus status) {
        this.status = status;
        notifyPropertyChanged(248);
    }

    @Bindable
    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
        notifyPropertyChanged(250);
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

    /**
     * Stored as given; no date format is enforced here.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
