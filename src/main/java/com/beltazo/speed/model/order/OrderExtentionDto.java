/*
 * Holds one address of an order: its type, area, end address, consignee and phone, a status text,
 * three load photo strings and the goods lines at that address. Every field can only be read from
 * outside except the goods list. The list is also a data-binding property, so replacing it through
 * its setter fires a change notification and views bound to it refresh.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

import java.util.List;

/**
 * One address of an order with its goods.
 */
public class OrderExtentionDto extends BaseEntity {
    private AddressType address_type;
    private String area_name;
    private String end_address;
    private String consignee;
    private String consignee_phone;
    private String order_status_str;
    private String load_photo_front;
    private String load_photo_back;
    private String load_photo_left;
    private List<OrderExtentionGoodsChecklistDto> order_extention_goods_check_list;

    public AddressType getAddress_type() {
        return address_type;
    }

    public String getArea_name() {
        return area_name;
    }

    public String getEnd_address() {
        return end_address;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsignee_phone() {
        return consignee_phone;
    }

    public String getOrder_status_str() {
        return order_status_str;
    }

    public String getLoad_photo_front() {
        return load_photo_front;
    }

    public String getLoad_photo_back() {
        return load_photo_back;
    }

    public String getLoad_photo_left() {
        return load_photo_left;
    }

    @Bindable
    public List<OrderExtentionGoodsChecklistDto> getOrder_extention_goods_check_list() {
        return order_extention_goods_check_list;
    }

    /**
     * Assigning the field alone would leave bound views showing the old list; the notification
     * with the generated id makes them read the getter again. Changing the returned list in place
     * sends no notification.
     */
    public void setOrder_extention_goods_check_list(List<OrderExtentionGoodsChecklistDto> order_extention_goods_check_list) {
        this.order_extention_goods_check_list = order_extention_goods_check_list;
        notifyPropertyChanged(BR.order_extention_goods_check_list);
    }
}
