/*
 * Roles a chat party can hold, with the same constant names as RoleType.
 */
package com.beltazo.speed.model.chat;

public enum ChatRoleType {
    User,
    Driver,
    Partner,
    Admin,
    Staff
}
