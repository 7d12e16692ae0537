package com.beltazo.speed.model.order;

import com.beltazo.speed.model.BaseEntity;

/**
 * One goods line of an order request.
 */
public class OrderGoodsChecklistRequest extends BaseEntity {
}
