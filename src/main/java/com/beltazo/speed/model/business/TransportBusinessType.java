package com.beltazo.speed.model.business;

/**
 * Transport business kinds, stored by the suite configuration alongside a string form.
 */
public enum TransportBusinessType {
    RunErrands,//跑腿
    Moving,//搬家
    SameCity,//同城
    SmallPieces,//零担
    FastConsumptionGoods//快消品
}
