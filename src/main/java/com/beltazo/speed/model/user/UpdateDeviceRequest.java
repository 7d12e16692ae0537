/*
 * Built with setters to report this device: OS type and version, the app version as both text and
 * a number, the model, the device id, and the push service type and token, plus a quiet mode flag.
 * No getters or checks are present.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for reporting the device and its push token.
 */
public class UpdateDeviceRequest extends BaseEntity {
    private String os_type;
    private String os_version;
    private String app_version;
    /**
     * Kept apart from the app_version text; as an int it stays 0 when unset.
     */
    private int app_version_number;
    private String model;
    private String device_id;
    private String push_type;
    private String push_token;
    /**
     * A primitive, so leaving it unset means false.
     */
    private boolean quiet_mode;

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setApp_version_number(int app_version_number) {
        this.app_version_number = app_version_number;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
    }

    public void setPush_token(String push_token) {
        this.push_token = push_token;
    }

    public void setQuiet_mode(boolean quiet_mode) {
        this.quiet_mode = quiet_mode;
    }
}
