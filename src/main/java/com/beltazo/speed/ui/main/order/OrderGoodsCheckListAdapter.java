/*
 * Adapter that inflates one checklist row per OrderExtentionGoodsChecklistDto and binds it
 * directly. Unlike its parent address adapter, it has no child listener of its own; its item
 * listener is set from outside by OrderGoodsAddressAdapter.
 */
package com.beltazo.speed.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class OrderGoodsCheckListAdapter extends BaseViewDataBindingAdapter<OrderExtentionGoodsChecklistDto, OrderGoodsCheckListHolder> {
    public OrderGoodsCheckListAdapter(List<OrderExtentionGoodsChecklistDto> data) {
        super(data);
        setEmptyImage(0);
    }

    @Override
    public OrderGoodsCheckListHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new OrderGoodsCheckListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_goods_check_list, parent, false));
    }

    @Override
    public void onBindHolder(OrderGoodsCheckListHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
