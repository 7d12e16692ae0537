/*
 * Groups a map from Integer keys to lists of VehicleBusinessMappingViewDto rows with a separate
 * list of VehicleTypeDto entries. Both start null, and the setters store the given references
 * without copying, so later changes to a passed map or list show through the getters.
 */
package com.beltazo.speed.model.business;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;
import java.util.Map;

public class VehicleBusinessMappingViewExtendDto extends BaseEntity {

    private Map<Integer, List<VehicleBusinessMappingViewDto>> vehicle_type_category_items;

    private List<VehicleTypeDto> vehicle_type_list;

    public List<VehicleTypeDto> getVehicle_type_list() {
        return vehicle_type_list;
    }

    public void setVehicle_type_list(List<VehicleTypeDto> vehicle_type_list) {
        this.vehicle_type_list = vehicle_type_list;
    }

    public Map<Integer, List<VehicleBusinessMappingViewDto>> getVehicle_type_category_items() {
        return vehicle_type_category_items;
    }

    public void setVehicle_type_category_items(Map<Integer, List<VehicleBusinessMappingViewDto>> vehicle_type_category_items) {
        this.vehicle_type_category_items = vehicle_type_category_items;
    }
}
