/*
 * Carries the app type, device type and OS type used to ask for Alipay login auth info; it has
 * setters only, and any value left unset stays null.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for asking for Alipay login auth info.
 */
public class AlipayAuthLoginRequest extends BaseEntity {
    private String app_type;
    private String device_type;
    private String os_type;

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public void setDevice_type(String device_type) {
        this.device_type = device_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }
}
