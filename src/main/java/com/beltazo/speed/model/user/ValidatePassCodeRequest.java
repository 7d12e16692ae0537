package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * Body for checking an SMS pass code.
 */
public class ValidatePassCodeRequest extends BaseEntity {
}
