/*
 * Lists the two password operations, Reset and Modify.
 */
package com.beltazo.speed.model.wallet;

//操作类型（Reset：重置，Modify：修改）
public enum WalletOperatingType {
    Reset,
    Modify
}
