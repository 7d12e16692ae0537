/*
 * Carries the access token and union_id that a WeChat-based logon sends, as plain fields with no
 * change events or checks.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

public class WechatUserLogonRequest extends BaseEntity {
    //接口调用凭证。
    private String access_token;
    //微信用户标识。
    private String union_id;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getUnion_id() {
        return union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }
}
