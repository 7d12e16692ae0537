/*
 * Read-only holder of an access token, a unionid, a nickname, a head image URL and an exists flag.
 * It has no setters or constructor, so the fields get values only through reflection; unset
 * strings read null and exists reads false.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * WeChat access token and user info, and whether a user is bound to it.
 */
public class WxLoginWebAccessTokenDto extends BaseEntity {
    private String access_token;
    private String unionid;
    private String nickname;
    private String headimgurl;
    private boolean exists;

    public String getAccess_token() {
        return access_token;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public boolean isExists() {
        return exists;
    }
}
