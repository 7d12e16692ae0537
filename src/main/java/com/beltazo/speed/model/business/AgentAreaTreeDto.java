package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

/**
 * A node of the agent area tree.
 */
public class AgentAreaTreeDto extends BaseEntity {
}
