/*
 * Holds two running totals, income and outlay, as bindable doubles. Each setter fires its own
 * change id.
 */
package com.beltazo.speed.model.wallet;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

public class AmountStatisticsDto extends BaseEntity {

    //累计收入
    private double income_amount;
    //累计支出
    private double outlay_amount;

    @Bindable
    public double getIncome_amount() {
        return income_amount;
    }

    public void setIncome_amount(double income_amount) {
        this.income_amount = income_amount;
        // Only the income property is refreshed here. The outlay has its own event, and no net
        // figure is derived from the pair.
        notifyPropertyChanged(138);
    }

    @Bindable
    public double getOutlay_amount() {
        return outlay_amount;
    }

    public void setOutlay_amount(double outlay_amount) {
        this.outlay_amount = outlay_amount;
        notifyPropertyChanged(196);
    }
}
