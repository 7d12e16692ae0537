/*
 * Holds one system setting, the commission ratio on cash-on-delivery, as a double that reads 0.0
 * until set.
 */
package com.beltazo.speed.model.user;

import com.beltazo.speed.model.BaseEntity;

/**
 * 系统配置信息Dto
 */
public class AppSystemConfigurationDto extends BaseEntity {
    /**
     * 货到付款系统抽点比例
     */
    private double cod_ratio;

    public double getCod_ratio() {
        return cod_ratio;
    }

    public void setCod_ratio(double cod_ratio) {
        this.cod_ratio = cod_ratio;
    }
}
