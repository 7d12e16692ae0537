/*
 * Bindable holder for a cod_cost double and a certificates string; each setter notifies
 * data-binding observers after storing its value.
 */
package com.beltazo.speed.model.business;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class PaymentCollectionRequest extends BaseEntity {
    private double cod_cost;//代收款使用费
    private String cod_goods_value_certificates;//货款代收货物价值证明图片

    @Bindable
    public String getCod_goods_value_certificates() {
        return cod_goods_value_certificates;
    }

    public void setCod_goods_value_certificates(String cod_goods_value_certificates) {
        this.cod_goods_value_certificates = cod_goods_value_certificates;
        notifyPropertyChanged(42);
    }

    @Bindable
    public double getCod_cost() {
        return cod_cost;
    }

    /**
     * cod_cost accepts any double, including a negative one, and always fires the change
     * notification.
     */
    public void setCod_cost(double cod_cost) {
        this.cod_cost = cod_cost;
        notifyPropertyChanged(41);
    }
}
