/*
 * Holds the input for attaching one additional service to a goods item: the chosen service id, its
 * image string and a description. Every field is @Bindable, and every setter notifies observers
 * after storing, so both form-driven and code-driven updates stay visible to the view. Lists of
 * these travel inside FastConsumptionGoodsRequest.
 */
package com.beltazo.speed.model.consumption;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class FastConsumptionGoodsAdditionalServiceMappingRequest extends BaseEntity {
    private long fast_consumption_goods_additional_service_id;
    private String additional_service_imags;
    private String additional_service_description;

    @Bindable
    public long getFast_consumption_goods_additional_service_id() {
        return fast_consumption_goods_additional_service_id;
    }

    public void setFast_consumption_goods_additional_service_id(long fast_consumption_goods_additional_service_id) {
        this.fast_consumption_goods_additional_service_id = fast_consumption_goods_additional_service_id;
        // Notification follows the assignment, so observers that read the getter inside the
        // callback see the new id.
        notifyPropertyChanged(92);
    }

    @Bindable
    public String getAdditional_service_imags() {
        return additional_service_imags;
    }

    public void setAdditional_service_imags(String additional_service_imags) {
        this.additional_service_imags = additional_service_imags;
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getAdditional_service_description() {
        return additional_service_description;
    }

    public void setAdditional_service_description(String additional_service_description) {
        this.additional_service_description = additional_service_description;
        notifyPropertyChanged(6);
    }
}
