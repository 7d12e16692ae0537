/*
 * Describes one line of an order's cost breakdown: a code, a title and a value, plus an optional
 * list of child lines of the same type, so a breakdown can nest to any depth. Every setter assigns
 * the field and then notifies with a fixed id, so bound views refresh.
 */
package com.beltazo.speed.model.order;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;

import java.util.List;

public class OrderCostChecklistDto extends BaseEntity {

    private String cost_code;//费用项目代码
    private String cost_title;//费用项目名称
    private double cost_value;//费用值
    private List<OrderCostChecklistDto> checklist;//子费用清单集合

    @Bindable
    public String getCost_title() {
        return cost_title;
    }

    public void setCost_title(String cost_title) {
        this.cost_title = cost_title;
        notifyPropertyChanged(57);
    }

    @Bindable
    public String getCost_code() {
        return cost_code;
    }

    public void setCost_code(String cost_code) {
        this.cost_code = cost_code;
        notifyPropertyChanged(56);
    }

    @Bindable
    public double getCost_value() {
        return cost_value;
    }

    public void setCost_value(double cost_value) {
        this.cost_value = cost_value;
        notifyPropertyChanged(58);
    }

    @Bindable
    public List<OrderCostChecklistDto> getChecklist() {
        return checklist;
    }

    /**
     * Only replacing the list notifies; adding to or removing from the stored list does not, since
     * the reference is kept as given.
     */
    public void setChecklist(List<OrderCostChecklistDto> checklist) {
        this.checklist = checklist;
        notifyPropertyChanged(33);
    }
}
