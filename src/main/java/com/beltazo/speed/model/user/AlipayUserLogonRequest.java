/*
 * Carries the access token and union id sent for an Alipay user logon, with direct accessors and
 * no checks.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * 支付宝用户登录请求信息Dto
 */
public class AlipayUserLogonRequest extends BaseEntity {
    /**
     * 访问票据
     */
    private String access_token;
    /**
     * 用户Id
     */
    private String union_id;

    /**
     * 访问票据
     */
    public String getAccess_token() {
        return this.access_token;
    }

    /**
     * Stores the token as given. Nothing here trims, checks or masks it.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    /**
     * 用户Id
     */
    public String getUnion_id() {
        return this.union_id;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }
}
