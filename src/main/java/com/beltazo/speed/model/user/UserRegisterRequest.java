/*
 * Holds the phone, password and SMS pass code for registering or resetting the password. All three
 * are data-binding properties, unlike in the bind requests, where the pass code is set silently.
 * Each setter notifies with its own generated id, so a form bound to any field refreshes as soon
 * as it changes.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

/**
 * Body for registering, or for resetting the password, with an SMS pass code.
 */
public class UserRegisterRequest extends BaseEntity {
    private String phone;
    private String password;
    private String pass_code;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getPass_code() {
        return pass_code;
    }

    public void setPass_code(String pass_code) {
        this.pass_code = pass_code;
        notifyPropertyChanged(BR.pass_code);
    }
}
