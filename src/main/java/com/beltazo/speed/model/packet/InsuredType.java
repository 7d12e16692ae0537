/*
 * Lists the two insurance types, General and High, used by InsuredConfigViewDto.
 */
package com.beltazo.speed.model.packet;

/**
 * 保险类型
 */
public enum InsuredType {
    General,
    High,
}
