/*
 * Shows OrderCostChecklistDto items as groups: each group object supplies its own child entries
 * through getChecklist, and each group is framed by a header and a footer row bound to that same
 * group object. Row layout and position mapping belong to BaseGroupedViewDataBindingAdapter, which
 * calls the create and bind hooks here with group and child indexes.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderCostChecklistDto;
import com.beltazo.speed.ui.holder.OrderCostCheckListFooterHolder;
import com.beltazo.speed.ui.holder.OrderCostCheckListHeaderHolder;
import com.beltazo.speed.ui.holder.OrderCostCheckListHolder;

import java.util.List;

/**
 * 订单费用清单适配器
 */
public class OrderCostCheckListAdapter extends BaseGroupedViewDataBindingAdapter<OrderCostChecklistDto, OrderCostChecklistDto, OrderCostCheckListHeaderHolder, OrderCostCheckListFooterHolder, OrderCostCheckListHolder> {

    public OrderCostCheckListAdapter(List<OrderCostChecklistDto> data) {
        super(data);
    }

    @Override
    public List<OrderCostChecklistDto> getChildrenData(int groupPosition) {
        // A group's children are its checklist exactly as returned; nothing here replaces a null
        // checklist with an empty list.
        return data.get(groupPosition).getChecklist();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Returns true for any group, so every group gets a header, and hasFooter likewise gives
        // every group a footer.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return true;
    }

    @Override
    public OrderCostCheckListHeaderHolder onCreateHeaderViewHolder(ViewGroup parent, int viewType) {
        return new OrderCostCheckListHeaderHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order_cost_check_list_header, parent, false));
    }

    @Override
    public OrderCostCheckListFooterHolder onCreateFooterViewHolder(ViewGroup parent, int viewType) {
        return new OrderCostCheckListFooterHolder(LayoutInflater.from(parent.getContext())
               .inflate(R.layout.item_order_cost_check_list_footer, parent, false));
    }

    @Override
    public OrderCostCheckListHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new OrderCostCheckListHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order_cost_check_list, parent, false));
    }

    @Override
    public void onBindHeaderViewHolder(OrderCostCheckListHeaderHolder holder, int groupPosition) {
        holder.bind(data.get(groupPosition));
    }

    @Override
    public void onBindFooterViewHolder(OrderCostCheckListFooterHolder holder, int groupPosition) {
        holder.bind(data.get(groupPosition));
    }

    @Override
    public void onBindItemViewHolder(OrderCostCheckListHolder holder, int groupPosition, int childPosition) {
        // The group is handed to the holder before the child; childPosition indexes the same
        // checklist that getChildrenData returns for this group.
        holder.bindGroup(data.get(groupPosition));
        holder.bind(data.get(groupPosition).getChecklist().get(childPosition));
    }

}
