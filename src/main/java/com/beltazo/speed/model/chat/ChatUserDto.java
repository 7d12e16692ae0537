/*
 * Read-only chat user: the full name, the role, and original_user_id, which links the chat user to
 * an account.
 */
package com.beltazo.speed.model.chat;

import com.beltazo.speed.model.BaseEntity;

/**
 * A chat user with the id of the account behind it.
 */
public class ChatUserDto extends BaseEntity {
    private long original_user_id;
    private String full_name;
    private ChatRoleType role_type;

    public long getOriginal_user_id() {
        return original_user_id;
    }

    public String getFull_name() {
        return full_name;
    }

    public ChatRoleType getRole_type() {
        return role_type;
    }
}
