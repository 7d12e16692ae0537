package com.beltazo.speed.model.payment;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for asking for app login auth info.
 */
public class AuthLoginRequest extends BaseEntity {
}
