/*
 * Bindable holder for three insurance inputs: a config id, a price and a certificates string. Each
 * setter stores the value and then notifies observers with the property id for that field, so
 * bound views re-read it.
 */
package com.beltazo.speed.model.business;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class InsuredRequest extends BaseEntity {
    private int insured_config_id;//货物保价配置Id
    private double insured_price;//货物保价
    private String insured_price_certificates;//货物价值证明

    @Bindable
    public int getInsured_config_id() {
        return insured_config_id;
    }

    public void setInsured_config_id(int insured_config_id) {
        this.insured_config_id = insured_config_id;
        notifyPropertyChanged(140);
    }

    @Bindable
    public String getInsured_price_certificates() {
        return insured_price_certificates;
    }

    public void setInsured_price_certificates(String insured_price_certificates) {
        this.insured_price_certificates = insured_price_certificates;
        notifyPropertyChanged(142);
    }

    @Bindable
    public double getInsured_price() {
        return insured_price;
    }

    /**
     * Setting the same value again still notifies, since no equality check comes first.
     */
    public void setInsured_price(double insured_price) {
        this.insured_price = insured_price;
        notifyPropertyChanged(141);
    }
}
