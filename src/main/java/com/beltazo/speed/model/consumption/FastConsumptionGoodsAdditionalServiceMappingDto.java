/*
 * Links one goods item to one additional service by holding both ids beside the mapping's own id.
 * It also holds copies of the service's name, remark, type and ratio, and the photos attached for
 * it. The goods DTO carries a list of these as its additional services, so one goods item can
 * reference several services through separate mapping objects. Every accessor just stores or
 * returns its field, and nothing here is observable or validated.
 */
package com.beltazo.speed.model.consumption;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.order.OrderGoodsPhoto;

import java.util.List;

public class FastConsumptionGoodsAdditionalServiceMappingDto extends BaseEntity {
    private long fast_consumption_goods_additional_service_mapping_id;
    private long fast_consumption_goods_id;
    /**
     * Has the same name and long type as the id field of FastConsumptionGoodsAdditionalServiceDto,
     * the service this mapping points at.
     */
    private long fast_consumption_goods_additional_service_id;

    /**
     * Images for the service are held as a single string, separate from the typed photo list
     * below. The two are set independently, and this class never keeps them in step.
     */
    private String additional_service_imags;

    private String service_name;
    private String service_remark;
    private String service_type;
    private double ratio;
    /**
     * May be null until set, since no default list is created, so callers iterating it must check
     * first. The setter keeps the caller's list reference rather than a copy.
     */
    private List<OrderGoodsPhoto> order_Goods_Photos;

    public long getFast_consumption_goods_additional_service_mapping_id() {
        return fast_consumption_goods_additional_service_mapping_id;
    }

    public void setFast_consumption_goods_additional_service_mapping_id(long fast_consumption_goods_additional_service_mapping_id) {
        this.fast_consumption_goods_additional_service_mapping_id = fast_consumption_goods_additional_service_mapping_id;
    }

    public long getFast_consumption_goods_id() {
        return fast_consumption_goods_id;
    }

    public void setFast_consumption_goods_id(long fast_consumption_goods_id) {
        this.fast_consumption_goods_id = fast_consumption_goods_id;
    }

    public long getFast_consumption_goods_additional_service_id() {
        return fast_consumption_goods_additional_service_id;
    }

    public void setFast_consumption_goods_additional_service_id(long fast_consumption_goods_additional_service_id) {
        this.fast_consumption_goods_additional_service_id = fast_consumption_goods_additional_service_id;
    }

    public String getAdditional_service_imags() {
        return additional_service_imags;
    }

    public void setAdditional_service_imags(String additional_service_imags) {
        this.additional_service_imags = additional_service_imags;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_remark() {
        return service_remark;
    }

    public void setService_remark(String service_remark) {
        this.service_remark = service_remark;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public List<OrderGoodsPhoto> getOrder_Goods_Photos() {
        return order_Goods_Photos;
    }

    public void setOrder_Goods_Photos(List<OrderGoodsPhoto> order_Goods_Photos) {
        this.order_Goods_Photos = order_Goods_Photos;
    }
}
