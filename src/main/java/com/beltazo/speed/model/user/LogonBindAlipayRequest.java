/*
 * Carries the auth info, access token and union id that bind Alipay to the logged-on user; it has
 * setters only and no checks, and fields left unset stay null.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for binding Alipay to the logged-on user.
 */
public class LogonBindAlipayRequest extends BaseEntity {
    private String auth_info;
    private String access_token;
    private String union_id;

    public void setAuth_info(String auth_info) {
        this.auth_info = auth_info;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }
}
