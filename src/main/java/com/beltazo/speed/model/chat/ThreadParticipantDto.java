/*
 * Describes one participant in a thread or message: user id, real name, role as both an enum and
 * its display text, alias and avatar URL, plus a local selection flag. Every field except the
 * selection flag is set silently. is_selected is the only bindable property, so toggling it is the
 * only change here that refreshes bound views. MessageDto, ThreadDto and ThreadLastChatDto all use
 * this type for creators, senders and participant lists.
 */
package com.beltazo.speed.model.chat;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

/**
 * 用于表示普通参与者信息
 */
public class ThreadParticipantDto extends BaseEntity {
    /**
     * 用户ID
     */
    private String user_id;
    /**
     * 名字
     */
    private String user_name;
    /**
     * 角色
     */
    private RoleType role_type;
    /**
     * 角色名字
     */
    private String role_type_text;
    /**
     * 昵称/备注
     */
    private String alias_name;
    /**
     * 头像URL
     */
    private String avatar_url;

    /**
     * is_selected is the only field without a descriptive comment and the only one whose setter
     * notifies observers; it starts false.
     */
    private boolean is_selected;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * role_type and role_type_text are stored independently; setting the enum does not update the
     * text, so callers keep them matched.
     */
    public RoleType getRole_type() {
        return role_type;
    }

    public void setRole_type(RoleType role_type) {
        this.role_type = role_type;
    }

    public String getRole_type_text() {
        return role_type_text;
    }

    public void setRole_type_text(String role_type_text) {
        this.role_type_text = role_type_text;
    }

    public String getAlias_name() {
        return alias_name;
    }

    public void setAlias_name(String alias_name) {
        this.alias_name = alias_name;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    @Bindable
    public boolean isIs_selected() {
        return is_selected;
    }

    public void setIs_selected(boolean is_selected) {
        this.is_selected = is_selected;
        // Notifies under id 159 on every call, even when the value does not change.
        notifyPropertyChanged(159);
    }
}
