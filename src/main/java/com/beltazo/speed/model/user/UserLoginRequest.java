/*
 * Holds the phone and password for logging on. Both are data-binding properties, so each setter
 * notifies with its own generated id and a bound form can show and update the fields.
 */
package com.beltazo.speed.model.user;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

/**
 * Body for logging on with phone and password.
 */
public class UserLoginRequest extends BaseEntity {
    private String phone;
    private String password;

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
}
