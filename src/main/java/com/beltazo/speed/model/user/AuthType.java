package com.beltazo.speed.model.user;

/**
 * 第三方验证类型
 */
public enum AuthType {
    /**
     * Lists the third-party login types. The names are used as they stand.
     */
    WeChat,

    AliPay,

    QQ,

    Weibo,
}
