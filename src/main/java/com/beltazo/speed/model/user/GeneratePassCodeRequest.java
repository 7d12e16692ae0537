/*
 * Carries only the phone number to send an SMS pass code to; it is not checked here.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for sending an SMS pass code.
 */
public class GeneratePassCodeRequest extends BaseEntity {
    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
