/*
 * Write-only request body: setters fill the fields and nothing here reads them back, so they reach
 * the server only through serialization of the private fields.
 */
package com.beltazo.speed.model;

/**
 * Body for reporting an exception recorded on the device.
 */
public class ExceptionRecordRequest extends BaseEntity {

    /**
     * App is the only value, so a String type taken from ExceptionRecord converts only when it
     * reads App. Enum.valueOf throws IllegalArgumentException for any other text and
     * NullPointerException for null.
     */
    public enum ExceptionType {
        App
    }

    private String os_type;
    private String os_version;
    private String model;
    private String app_type;
    private String app_version;
    private ExceptionType exception_type;
    private String exception_name;
    private String stack_trace;
    private String create_time;

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setException_type(ExceptionType exception_type) {
        this.exception_type = exception_type;
    }

    public void setException_name(String exception_name) {
        this.exception_name = exception_name;
    }

    public void setStack_trace(String stack_trace) {
        this.stack_trace = stack_trace;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
