/*
 * A read-only record of one third-party account bound to the user, typed by AuthType and
 * identified by its union id.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * A third-party account bound to the user.
 */
public class UserAuthDto extends BaseEntity {
    private AuthType auth_type;
    private String union_id;

    public AuthType getAuth_type() {
        return auth_type;
    }

    public String getUnion_id() {
        return union_id;
    }
}
