package com.beltazo.speed.model.order;

/**
 * 地址类型
 */
public enum AddressType {
    /**
     * The order of the constants sets ordinal(), so do not reorder them if any stored value
     * depends on it.
     */
    Take,// 取货地址
    Place,// 送货地址
    Way // 途经地址
}
