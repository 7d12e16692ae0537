package com.beltazo.speed.model.consumption;

/**
 * Specification units, matched by constant name; the comments give the units' meaning.
 */
public enum GoodsSpecification {
    ml,//毫升
    g,//克
}
