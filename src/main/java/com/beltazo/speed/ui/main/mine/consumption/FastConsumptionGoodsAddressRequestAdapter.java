/*
 * Adapts a list of order goods base requests to rows inflated from the address request item
 * layout. Each position's request goes to a FastConsumptionGoodsAddressRequestHolder, which
 * renders the nested goods and additional-service lists.
 */
package com.beltazo.speed.ui.main.mine.consumption;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.beltazo.speed.R;
import com.beltazo.speed.model.order.OrderGoodsBaseRequest;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FastConsumptionGoodsAddressRequestAdapter extends BaseViewDataBindingAdapter<OrderGoodsBaseRequest, FastConsumptionGoodsAddressRequestHolder> {
    public FastConsumptionGoodsAddressRequestAdapter(List<OrderGoodsBaseRequest> data) {
        super(data);
    }

    @NonNull
    @Override
    public FastConsumptionGoodsAddressRequestHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the recycler view adds the row itself.
        return new FastConsumptionGoodsAddressRequestHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fast_consumption_goods_address_request, parent, false));
    }

    @Override
    public void onBindHolder(FastConsumptionGoodsAddressRequestHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
