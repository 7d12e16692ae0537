/*
 * Lists the three directions a flow can take: Income, Outlay and Record.
 */
package com.beltazo.speed.model.wallet;

//来源资金流向类型（Income：收入/增加，Outlay：支出/减少，Record：记录）
public enum  SourceFlowDirectionType {
    Income,
    Outlay,
    Record
}
