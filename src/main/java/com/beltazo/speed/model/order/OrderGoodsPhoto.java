/*
 * Wraps one goods photo address as an observable property; setting it stores the string and
 * notifies bound views through BR.goods_photo_address.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

public class OrderGoodsPhoto extends BaseEntity {

    /**
     * 货物照片地址
     */
    private String goods_photo_address;

    @Bindable
    public String getGoods_photo_address() {
        return goods_photo_address;
    }

    public void setGoods_photo_address(String goods_photo_address) {
        this.goods_photo_address = goods_photo_address;
        notifyPropertyChanged(BR.goods_photo_address);
    }
}
