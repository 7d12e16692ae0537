/*
 * Two constants whose declaration order sets their ordinals: WorryFreeMove is 0 and EasyMove is 1.
 */
package com.beltazo.speed.model.business;

public enum SuiteBusinessType {
    WorryFreeMove,//无忧搬
    EasyMove//轻松搬迁
}
