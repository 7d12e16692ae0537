/*
 * Participant roles, stored in ThreadParticipantDto.role_type; the names match ChatRoleType's
 * constants.
 */
package com.beltazo.speed.model.chat;

public enum RoleType {
    User,
    Driver,
    Partner,
    Admin,
    Staff
}
