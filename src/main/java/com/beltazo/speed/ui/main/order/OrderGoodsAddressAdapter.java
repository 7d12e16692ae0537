/*
 * Adapter for OrderExtentionDto rows, each showing a nested checklist of goods. The listener set
 * through setOnChildItemClickListener is forwarded to the nested checklist adapter on every bind,
 * so a checklist tap delivers the tapped OrderExtentionGoodsChecklistDto.
 */
package com.beltazo.speed.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderExtentionDto;
import com.beltazo.speed.model.order.OrderExtentionGoodsChecklistDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class OrderGoodsAddressAdapter extends BaseViewDataBindingAdapter<OrderExtentionDto, OrderGoodsAddressHolder> {
    public OrderGoodsAddressAdapter(List<OrderExtentionDto> data) {
        super(data);
    }

    @Override
    public OrderGoodsAddressHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new OrderGoodsAddressHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_goods_address, parent, false));
    }

    @Override
    public void onBindHolder(OrderGoodsAddressHolder holder, int position) {
        holder.bind(data.get(position));
        // This is reassigned on every bind, so the current listener reaches a row only once that
        // row is bound again.
        holder.binding.getOrderGoodsCheckListAdapter().setOnItemClickListener(onChildItemClickListener);
    }

    /**
     * Stays null until set, and null is passed on to the nested adapters.
     */
    private OnItemClickListener<OrderExtentionGoodsChecklistDto> onChildItemClickListener;
    public void setOnChildItemClickListener(OnItemClickListener<OrderExtentionGoodsChecklistDto> onChildItemClickListener) {
        this.onChildItemClickListener = onChildItemClickListener;
    }
}
