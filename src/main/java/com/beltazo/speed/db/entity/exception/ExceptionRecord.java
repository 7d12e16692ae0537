/*
 * Room entity holding one caught exception per row, with device, app and exception details kept as
 * text until they are copied into an ExceptionRecordRequest. Every field is a plain column named
 * after the field and is mapped through its getter and setter.
 */
package com.beltazo.speed.db.entity.exception;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.beltazo.speed.model.BaseEntity;

/**
 * An exception caught on the device, kept until it has been reported.
 */
@Entity
public class ExceptionRecord extends BaseEntity {

    /**
     * autoGenerate on a primitive long makes Room treat 0 as unset on insert, so a new record left
     * at 0 gets the next rowid. A nonzero id inserts at, or conflicts with, that exact row.
     */
    @PrimaryKey(autoGenerate = true)
    private long exception_record_id;
    private String os_type;
    private String os_version;
    private String model;
    private String app_type;
    private String app_version;
    /**
     * Kept as a String here while the request uses the ExceptionType enum, so copying across needs
     * a conversion in which only the text App matches.
     */
    private String exception_type;
    private String exception_name;
    private String stack_trace;
    /**
     * Has no counterpart in ExceptionRecordRequest, so a field-by-field copy into a request does
     * not carry it over.
     */
    private String data;
    private String create_time;

    public long getException_record_id() {
        return exception_record_id;
    }

    public void setException_record_id(long exception_record_id) {
        this.exception_record_id = exception_record_id;
    }

    public String getOs_type() {
        return os_type;
    }

    public void setOs_type(String os_type) {
        this.os_type = os_type;
    }

    public String getOs_version() {
        return os_version;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getApp_type() {
        return app_type;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getException_type() {
        return exception_type;
    }

    public void setException_type(String exception_type) {
        this.exception_type = exception_type;
    }

    public String getException_name() {
        return exception_name;
    }

    public void setException_name(String exception_name) {
        this.exception_name = exception_name;
    }

    public String getStack_trace() {
        return stack_trace;
    }

    public void setStack_trace(String stack_trace) {
        this.stack_trace = stack_trace;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
