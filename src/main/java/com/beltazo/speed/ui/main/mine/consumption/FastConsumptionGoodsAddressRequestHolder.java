/*
 * Renders one order goods request row that holds two nested lists, goods and additional services.
 * The constructor builds both nested adapters once with empty lists and wires click handling. bind
 * then swaps each adapter's data for the lists of the request being shown, so a recycled holder
 * reuses its adapters instead of creating new ones.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.View;

import com.beltazo.speed.databinding.ItemFastConsumptionGoodsAddressRequestBinding;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

import java.util.ArrayList;

public class FastConsumptionGoodsAddressRequestHolder extends BaseViewDataBindingHolder<OrderGoodsBaseRequest, ItemFastConsumptionGoodsAddressRequestBinding> {

    public FastConsumptionGoodsAddressRequestHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
        // The row's 地址簿 line is not bound; it opens the address book as tv_to_address_book does.
        binding.llToAddressBook.setOnClickListener(this::onUserClick);
        binding.setFastConsumptionGoodsRequestAdapter(new FastConsumptionGoodsRequestAdapter(new ArrayList<>()));
        binding.setFastConsumptionGoodsAdditionalServiceAdapter(new FastConsumptionGoodsAdditionalServiceAdapter(new ArrayList<>()));
        // Tapping a service flips the is_selected flag on the DTO itself. It then hands the view
        // to onUserClick, the same handler the address book line uses.
        binding.getFastConsumptionGoodsAdditionalServiceAdapter().setOnItemClickListener((view, position, data) -> {
            data.setIs_selected(!data.isIs_selected());
            onUserClick(view);
        });
    }

    @Override
    public void bind(OrderGoodsBaseRequest data) {
        binding.setOrderGoodsBaseRequest(data);
        binding.getFastConsumptionGoodsRequestAdapter().setNewData(data.getFast_consumption_goods_list());
        binding.getFastConsumptionGoodsAdditionalServiceAdapter().setNewData(data.getFast_consumption_goods_additional_service_list());
    }

    @Override
    public OrderGoodsBaseRequest getData() {
        return binding.getOrderGoodsBaseRequest();
    }
}
