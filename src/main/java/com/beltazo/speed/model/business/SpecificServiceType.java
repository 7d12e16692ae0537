/*
 * Enum with a single constant, Floor, so values() returns one element.
 */
package com.beltazo.speed.model.business;

public enum SpecificServiceType {
    Floor//楼层
}
