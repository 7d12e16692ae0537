/*
 * Names the third-party account to unbind by its AuthType and union id; it has setters only, and
 * both fields are null until set.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for unbinding a third-party account.
 */
public class UserAuthUnBindRequest extends BaseEntity {
    private AuthType auth_type;
    private String union_id;

    public void setAuth_type(AuthType auth_type) {
        this.auth_type = auth_type;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }
}
