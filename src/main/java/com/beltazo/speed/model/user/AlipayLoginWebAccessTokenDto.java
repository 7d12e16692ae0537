/*
 * A read-only Alipay access token with its user id, where exists tells whether an account is
 * already bound; exists is false when never filled.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * Alipay access token, and whether a user is bound to it.
 */
public class AlipayLoginWebAccessTokenDto extends BaseEntity {
    private String user_id;
    private String access_token;
    private boolean exists;

    public String getUser_id() {
        return user_id;
    }

    public String getAccess_token() {
        return access_token;
    }

    public boolean isExists() {
        return exists;
    }
}
