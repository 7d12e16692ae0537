/*
 * Adapter for the additional-service rows. Each row holds its own nested photo adapter, and the
 * listener set through setOnChildItemClickListener is pushed into that nested adapter every time a
 * row is bound. A photo tap therefore reaches the listener with the OrderGoodsPhoto as its data.
 */
package com.beltazo.speed.ui.main.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.consumption.FastConsumptionGoodsAdditionalServiceMappingDto;
import com.beltazo.speed.model.order.OrderGoodsPhoto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class OrderGoodsAdditionalServiceAdapter extends BaseViewDataBindingAdapter<FastConsumptionGoodsAdditionalServiceMappingDto, OrderGoodsAdditionalServiceHolder> {
    public OrderGoodsAdditionalServiceAdapter(List<FastConsumptionGoodsAdditionalServiceMappingDto> data) {
        super(data);
        setEmptyImage(0);
    }

    @Override
    public OrderGoodsAdditionalServiceHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new OrderGoodsAdditionalServiceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_goods_additional_service, parent, false));
    }

    @Override
    public void onBindHolder(OrderGoodsAdditionalServiceHolder holder, int position) {
        holder.bind(data.get(position));
        // The listener is reassigned on every bind, so a listener set after rows are shown reaches
        // only rows that are bound afterwards.
        holder.binding.getOrderGoodsPhotoAdapter().setOnItemClickListener(onChildItemClickListener);
    }

    /**
     * This stays null until setOnChildItemClickListener is called, and null is then passed on to
     * the nested adapters.
     */
    private OnItemClickListener<OrderGoodsPhoto> onChildItemClickListener;

    public void setOnChildItemClickListener(OnItemClickListener<OrderGoodsPhoto> onChildItemClickListener) {
        this.onChildItemClickListener = onChildItemClickListener;
    }
}
