package com.beltazo.speed.model.payment;

import com.beltazo.speed.model.BaseEntity;

/**
 * Auth info for an app login.
 */
public class AuthLoginInfoDto extends BaseEntity {
}
