package com.beltazo.speed.model.order;

/*
*货物运输模式
* */
public enum FreightType {
    /**
     * The order of constants matters if anything relies on ordinal().
     */
    General,//普货运输
    Fast,//快物流运输
    Rapid//速运运输
}
