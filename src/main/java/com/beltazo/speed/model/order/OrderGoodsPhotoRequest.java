/*
 * Holds one goods photo address as an observable property, settable through the path constructor
 * or later through the setter.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.BR;
import com.beltazo.speed.model.BaseEntity;

public class OrderGoodsPhotoRequest extends BaseEntity {

    public OrderGoodsPhotoRequest(String path) {
        // Assigns the field directly, skipping notifyPropertyChanged, which loses nothing because
        // no listener can be registered before construction finishes.
        this.goods_photo_address = path;
    }

    public OrderGoodsPhotoRequest() { }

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
