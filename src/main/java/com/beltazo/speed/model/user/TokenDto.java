/*
 * A read-only access token with its end time kept as text; nothing here parses that time or tests
 * whether the token has ended.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * The access token and when it ends.
 */
public class TokenDto extends BaseEntity {
    private String access_token;
    private String end_time;

    public String getAccess_token() {
        return access_token;
    }

    public String getEnd_time() {
        return end_time;
    }
}
